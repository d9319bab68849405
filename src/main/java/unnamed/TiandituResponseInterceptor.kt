/*
 * Sends each request with a fixed set of browser-style headers, then reads the whole response
 * body. It gunzips the body when Content-Encoding says gzip, logs the text and the timing, and
 * returns the response with a decoded body. Responses without a body are returned unchanged.
 */
package unnamed

import com.blankj.utilcode.util.LogUtils
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.GzipSource

class TiandituResponseInterceptor : Interceptor {
    companion object {
        private const val TAG = "TdtService"
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val newRequest = req.newBuilder()
            // 添加请求头
            .header("User-Agent", "Mozilla/5.0 (Linux; Android 8.0.0; SM-G955U Build/R16NW) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/137.0.0.0 Mobile Safari/537.36 Edg/137.0.0.0")
            .header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8")
            .header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
            .header("Accept-Encoding", "gzip, deflate")
            .header("Connection", "keep-alive")
            .header("Cache-Control", "no-cache")
            .header("Host", "api.tianditu.gov.cn")
            .header("Origin", "https://map.tianditu.gov.cn")
            .header("Referer", "https://map.tianditu.gov.cn/")
            .build()

        val startTime = System.currentTimeMillis()

        val response = chain.proceed(newRequest)
        val endTime = System.currentTimeMillis()
        
        var responseBody = response.body

        if (responseBody != null) {
            val contentType = responseBody.contentType()

            // 读取原始响应内容
            val source = responseBody.source()
            // Requesting Long.MAX_VALUE buffers the entire body in memory, so source.buffer then
            // holds every byte of the response.
            source.request(Long.MAX_VALUE)

            var buffer = source.buffer

            // 检查是否使用了GZIP压缩
            if ("gzip".equals(response.header("Content-Encoding"), ignoreCase = true)) {
                // Because Accept-Encoding is set by hand, OkHttp leaves the body compressed. A
                // clone is inflated so that the source's own buffer stays intact, and buffer then
                // points to a new Buffer with the plain bytes.
                GzipSource(buffer.clone()).use { gzipSource ->
                    buffer = Buffer()
                    buffer.writeAll(gzipSource)
                }
            }

            // 获取解压后的响应内容
            val charset = contentType?.charset(Charset.forName("UTF-8")) ?: Charset.forName("UTF-8")
            // The text is decoded with the Content-Type charset, or UTF-8 if none is given.
            // Reading a clone leaves buffer's bytes in place.
            val content = buffer.clone().readString(charset)
            LogUtils.d("解压后的响应: $content")

            responseBody = content.toResponseBody(contentType)

            // The logged duration covers only proceed, so it does not include the body read and
            // decompression above.
            LogUtils.dTag(TAG, "请求完成: ${response.code} (${endTime - startTime}ms)")
            return response.newBuilder()
                .body(responseBody)
                .removeHeader("Content-Encoding")  // 移除GZIP标记，因为我们已经解压了内容
                .build()
        } else {
            return response
        }

    }
}
