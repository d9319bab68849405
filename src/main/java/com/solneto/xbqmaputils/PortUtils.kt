package com.solneto.xbqmaputils

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用来辅助查找可用的服务端口
 */
object PortUtils {
    /**
     * 查找可用端口，都不可用时返回 basePort
     */
    suspend fun getAvailablePort(
        basePort: Int,
    ): Int {
        return withContext(Dispatchers.IO) {
            // Ports run from basePort through 65535, the highest TCP port; a basePort above that
            // skips the loop.
            for (port in basePort until 65536) {
                try {
                    // A port is accepted only if it binds on all interfaces, on loopback and on
                    // the local host address; any bind failure moves on to the next port. Each
                    // socket is closed whether its bind succeeds or fails.
                    Socket().use { it.bind(InetSocketAddress("0.0.0.0", port)) }
                    Socket().use { it.bind(InetSocketAddress("127.0.0.1", port)) }
                    val address = InetAddress.getLocalHost().hostAddress
                    if (address != null) {
                        Socket().use { it.bind(InetSocketAddress(address, port)) }
                    }
                    return@withContext port
                } catch (e: Throwable) {
                }
            }
            // Falling back to basePort means the caller can receive a port that already failed to
            // bind.
            basePort
        }
    }
}
