/*
 * Adapts TLS handling to Android. At construction it builds a list of socket adapters: an SDK 29
 * adapter when running on Android at that level, plus delegates for three provider factories. Only
 * adapters that report support are kept. TLS extension setup and selected-protocol lookup both go
 * to the first adapter whose matchesSocket accepts the socket. Chain cleaning prefers the platform
 * trust manager extensions, and cleartext checks defer to the platform network security policy.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/**
 * Android平台实现类，继承自Platform类，
 * 用于支持特定于Android平台的功能和特性，
 * 包括但不限于SSL套接字配置、证书链清理以及系统版本特定的适配。
 */
internal class AndroidPlatform : Platform() {

  /**
   * Order matters because find returns the first match, so the SDK 29 adapter is tried ahead of
   * the delegates. listOfNotNull drops its null slot on other devices.
   */
  private val socketAdapters = listOfNotNull(
      when {
        Platform.isAndroid && Build.VERSION.SDK_INT >= 29 -> Android10SocketAdapter()
        else -> null
      },
      SocketAdapterDelegate(AndroidSocketAdapter.playProviderFactory),
      SocketAdapterDelegate(ConscryptSocketAdapter.factory),
      SocketAdapterDelegate(BouncyCastleSocketAdapter.factory)
  ).filter { it.isSupported() }

  /**
   * 构建证书链清理器，用于确保SSL证书链的完整性和有效性。
   * @param trustManager X509信任管理器，用于验证证书链。
   * @return 返回用于清理和验证证书链的证书链清理器。
   */
  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner =
      try {
        // The Android extensions constructor throws IllegalArgumentException for a trust manager
        // it cannot wrap, which selects the catch branch.
        val extensions = X509TrustManagerExtensions(trustManager)
        AndroidCertificateChainCleaner(trustManager, extensions)
      } catch (_: IllegalArgumentException) {
        BasicCertificateChainCleaner(buildTrustRootIndex(trustManager)) // 无法创建扩展时使用基本清理器
      }

  /**
   * 配置TLS扩展，为SSL套接字设置协议扩展。
   * @param sslSocket 待配置的SSL套接字。
   * @param hostname 服务器主机名，用于Server Name Indication扩展。
   * @param protocols 支持的协议列表，用于Application-Layer Protocol Negotiation扩展。
   */
  override fun configureTlsExtensions(
      sslSocket: SSLSocket,
      hostname: String?,
      protocols: List<Protocol>
  ) {
    // If no adapter matches the socket, nothing is configured and no error is raised.
    socketAdapters.find { it.matchesSocket(sslSocket) }
        ?.configureTlsExtensions(sslSocket, hostname, protocols)
  }

  /**
   * 获取SSL套接字的协商协议。
   * @param sslSocket 待查询的SSL套接字。
   * @return 返回选中的协议，如果未找到匹配的协议适配器，则为null。
   */
  override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
      socketAdapters.find { it.matchesSocket(sslSocket) }
          ?.getSelectedProtocol(sslSocket)

  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean =
      NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)

  companion object {
    // Uses the same test that decides whether the SDK 29 adapter is added, evaluated once for the
    // companion.
    val isSdk29Supported = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
  }
}
