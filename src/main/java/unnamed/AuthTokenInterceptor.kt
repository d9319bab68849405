/*
 * Rewrites each outgoing OkHttp request whose URL contains a placeholder marker so that it targets
 * the SDK's server URL. It then adds a bearer Authorization header built from the login record
 * stored in preferences.
 */
package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.common.vo.LoginVO
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 定义一个拦截器，在每个请求中添加token到Authorization头部
 */
class AuthTokenInterceptor : Interceptor {

    @Synchronized
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        
        // 检查是否需要替换API域名
        // The base URL Retrofit was built with is dropped: the request goes to serverUrl + path.
        val urlString = originalRequest.url.toString()
        // Only the text after the first marker is kept and appended to XbqSdk.serverUrl, so
        // ".../__API_PREFIX_PLACEHOLDER__/user/info" becomes serverUrl + "/user/info". URLs
        // without the marker pass through as they are.
        val newUrlString = if (urlString.contains("__API_PREFIX_PLACEHOLDER__")) {
            XbqSdk.serverUrl + urlString.substringAfter("__API_PREFIX_PLACEHOLDER__")
        } else {
            urlString
        }
        
        // 构建新请求
        val requestBuilder = originalRequest.newBuilder()
            .url(newUrlString)
        
        // 获取存储的token
        val jwt = PrefsStore.getInstance(SpUtils.PREFS_NAME)
            .getString(SpUtils.KEY_LOGIN_DATA, null)
            ?.let {
                // The stored JSON is parsed as LoginVO. If nothing is stored or the token is
                // missing, jwt is null and the header is still sent, as "Bearer " with an empty
                // token.
                JsonUtils.getInstance().fromJson(LoginVO::class.java, it)
            }
            ?.token
        
        // 添加Authorization头部
        requestBuilder.addHeader("Authorization", "Bearer ${jwt ?: ""}")
        
        // 执行请求并返回响应
        return chain.proceed(requestBuilder.build())
    }
}
