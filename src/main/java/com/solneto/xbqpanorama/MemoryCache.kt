/*
 * Map of byte arrays with a byte-size limit: access order is on, and put and remove keep a running
 * sum of value sizes. put then evicts least recently used entries until the sum is at most 50 MiB.
 */
package com.solneto.xbqpanorama

class MemoryCache : LinkedHashMap<String, ByteArray>(0, 0.75f, true) {
    private var cacheSize = 0L

    override fun put(key: String, value: ByteArray): ByteArray? {
        cacheSize += value.size
        val result = super.put(key, value)
        if (result != null) {
            cacheSize -= result.size
        }
        // 超出上限时按访问顺序淘汰最久未使用的条目
        while (cacheSize > 50 * 1024 * 1024 && !isEmpty()) {
            // keys.first() is the least recently accessed key, so a single value over 50 MiB ends
            // up evicting itself.
            remove(keys.first())
        }
        return result
    }

    override fun remove(key: String): ByteArray? {
        val result = super.remove(key)
        if (result != null) {
            cacheSize -= result.size
        }
        return result
    }
}
