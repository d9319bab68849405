/*
 * Fetches a URL's body as text using one OkHttp client, created on first use and shared by every
 * call.
 */
package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * 简单的 GET 请求，返回响应正文（阻塞调用，需在 IO 线程使用）
 */
object HttpClient {
    private val client by lazy { OkHttpClient() }

    /**
     * 请求失败或响应码不是 2xx 时抛出 IOException
     */
    @JvmStatic
    fun fetch(url: String): String {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
            // A 2xx response with no body gives an empty string, not null.
            return response.body?.string() ?: ""
        }
    }
}
