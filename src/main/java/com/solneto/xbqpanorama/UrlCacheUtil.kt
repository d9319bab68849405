/*
 * Serves WebView requests for listed hosts from a two-level cache, memory first and then files in
 * the app's external cache directory, and queues a background download on a miss.
 * getCachedResponse drops the auth_key query parameter, hashes the rest of the URL to a key, and
 * returns null whenever the WebView should load the resource itself. A single IO coroutine in the
 * given lifecycle scope takes queued downloads one at a time, in order. It writes each body to
 * disk and, up to 50 MiB, into memory as well. cleanCache prunes files by age, total size and free
 * space; it runs at start and whenever free space is low.
 */
package com.solneto.xbqpanorama

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceResponse

import androidx.lifecycle.LifecycleCoroutineScope

import com.blankj.utilcode.util.FileUtils

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.Request

class UrlCacheUtil(context: Context, private val scope: LifecycleCoroutineScope) {
    private val cacheDir: File = File(context.externalCacheDir, "url_cache").apply { FileUtils.createOrExistsDir(this) }
    private val memoryCache = MemoryCache()
    private val allowedHosts = listOf(
        "",
        "cdn.assets.example"
    )
    /**
     * Unlimited capacity means trySend never fails for lack of space; each entry pairs the
     * original URL with its cache key.
     */
    private val pendingDownloads = Channel<Pair<String, String>>(Channel.UNLIMITED)
    private val httpClient = OkHttpClient()

    init {
        scope.launch(Dispatchers.IO) {
            cleanCache()
            
            for ((url, cacheKey) in pendingDownloads) {
                // With under 500 MiB free even after cleaning, the item is dropped, not requeued;
                // a later miss on that URL queues it again.
                if (cacheDir.freeSpace < 500 * 1024 * 1024) {
                    cleanCache()
                    if (cacheDir.freeSpace < 500 * 1024 * 1024) {
                        continue
                    }
                }
                
                try {
                    val request = Request.Builder()
                        .url(url)
                        .build()
                    val response = httpClient.newCall(request).execute()
                    if (response.isSuccessful) {
                        response.body?.bytes()?.let { data ->
                            if (data.size > 50 * 1024 * 1024) {
                                // Bodies over 50 MiB go only to disk, since MemoryCache would
                                // evict such an entry at once.
                                File(cacheDir, cacheKey).writeBytes(data)
                            } else {
                                File(cacheDir, cacheKey).writeBytes(data)
                                synchronized(memoryCache) {
                                    memoryCache.put(cacheKey, data)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Failures are only logged; the file stays absent, so the next request for
                    // that URL queues it again.
                    e.printStackTrace()
                }
            }
        }
    }

    private fun cleanCache() {
        val cacheDir = this.cacheDir
        try {
            cacheDir.listFiles()?.let { files ->
                val now = System.currentTimeMillis()
                var totalSize = 0L
                
                // Files are walked oldest first, and the running total includes the older files
                // that were kept, so the files pushed past the limit are the newer ones: sizes of
                // 200, 250 and 100 MiB give totals of 200, 450 and 550, and only the last is
                // deleted.
                val sortedFiles = files.sortedBy { it.lastModified() }
                
                for (file in sortedFiles) {
                    totalSize += file.length()
                    val isExpired = now - file.lastModified() > 30L * 24 * 60 * 60 * 1000
                    val isOverSize = totalSize > 500 * 1024 * 1024 || cacheDir.freeSpace < 500 * 1024 * 1024
                    
                    if (isExpired || isOverSize) {
                        val fileSize = file.length()
                        file.delete()
                        totalSize -= fileSize
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getCachedResponse(url: String): WebResourceResponse? {
        return try {
            val uri = Uri.parse(url)

            if (!allowedHosts.contains(uri.host)) return null

            // 缓存键不包含auth_key参数
            val cacheUri = uri.buildUpon().clearQuery().apply {
                // For example, ?a=1&auth_key=x&b=2 becomes ?a=1&b=2; a repeated parameter keeps
                // only its first value.
                uri.queryParameterNames.forEach { param ->
                    if (param != "auth_key") {
                        appendQueryParameter(param, uri.getQueryParameter(param))
                    }
                }
            }.toString()

            val cacheKey = generateCacheKey(cacheUri)
            val corsHeaders = mapOf(
                "Access-Control-Allow-Origin" to "*",
                "Access-Control-Allow-Methods" to "GET, POST, OPTIONS",
                "Access-Control-Allow-Headers" to "Content-Type, Authorization",
                "Access-Control-Allow-Credentials" to "true"
            )

            // 先检查内存缓存
            memoryCache[cacheKey]?.let { data ->
                return WebResourceResponse(
                    getMimeType(uri.path ?: url),
                    "UTF-8",
                    ByteArrayInputStream(data)
                ).apply {
                    responseHeaders = corsHeaders
                }
            }

            // 检查磁盘缓存
            val cachedFile = File(cacheDir, cacheKey)
            if (cachedFile.exists()) {
                // The assignment goes through MemoryCache.put, so the loaded bytes count toward
                // its limit.
                memoryCache[cacheKey] = cachedFile.readBytes()
                return WebResourceResponse(
                    getMimeType(uri.path ?: url),
                    "UTF-8",
                    FileInputStream(cachedFile)
                ).apply {
                    responseHeaders = corsHeaders
                }
            }

            // The URL with auth_key is downloaded while the key ignores it; returning null lets
            // the WebView fetch this request itself.
            pendingDownloads.trySend(Pair(url, cacheKey))
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    private fun generateCacheKey(url: String): String {
        // Hex MD5 of the cleaned URL, 32 characters long, used both as the file name and as the
        // memory key.
        val digest = MessageDigest.getInstance("MD5").digest(url.toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    private fun getMimeType(url: String): String {
        // Matched against the path, so a query string does not hide the suffix; matching is
        // case-sensitive, so .PNG falls back to octet-stream.
        return when {
            url.endsWith(".png") -> "image/png"
            url.endsWith(".jpg") || url.endsWith(".jpeg") -> "image/jpeg"
            url.endsWith(".gif") -> "image/gif"
            url.endsWith(".js") -> "application/javascript"
            url.endsWith(".css") -> "text/css"
            else -> "application/octet-stream"
        }
    }
}
