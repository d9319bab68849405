package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.common.vo.LoginVO

/**
 * 定义一个拦截器，在每个请求中添加token到Authorization头部
 */
class AuthTokenInterceptor : HttpInterceptor {

    @Synchronized
    override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {
        val originalRequest = chain.request()
        
        // 检查是否需要替换API域名
        val urlString = originalRequest.url.text
        val newUrlString = if (urlString.contains("__API_PREFIX_PLACEHOLDER__")) {
            urlString.replace("__API_PREFIX_PLACEHOLDER__", XbqSdk.serverUrl)
        } else {
            urlString
        }
        
        // 构建新请求
        val requestBuilder = HttpRequest.Builder(originalRequest)
            .url(newUrlString)
        
        // 获取存储的token
        val jwt = PrefsStore.getInstance(SpUtils.context)
            .getString(SpUtils.TOKEN_KEY, null)
            ?.let {
                JsonUtils.getInstance().fromJson(LoginVO::class.java, it)
            }
            ?.token
        
        // 添加Authorization头部
        requestBuilder.addHeader("Authorization", "Bearer ${jwt ?: ""}")
        
        // 执行请求并返回响应
        return chain.proceed(requestBuilder.build())
    }
}
