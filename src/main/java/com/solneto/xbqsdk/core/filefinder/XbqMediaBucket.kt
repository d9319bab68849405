/*
 * Holds one album's id, name and media count. Equality and hashing use the id alone, so buckets
 * can be matched and deduplicated by id.
 */
package com.solneto.xbqsdk.core.filefinder

import androidx.annotation.Keep

/**
 * 相册/相簿对应的实体类
 */
@Keep
data class XbqMediaBucket(
    /** 相册ID  */
    val bucketId: Int,
    /** 相册名称  */
    val bucketName: String,
    /** 相册中的媒体文件数量  */
    var count: Int = 0,
) {
    /**
     * Only bucketId is compared, so the same album with another name or count is still equal.
     * Because count is left out of hashing, changing it keeps the hash valid.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as XbqMediaBucket

        if (bucketId != other.bucketId) return false

        return true
    }

    override fun hashCode(): Int {
        return bucketId
    }

    override fun toString(): String {
        return "XbqMediaBucket(bucketId=$bucketId, bucketName=$bucketName, count=$count)"
    }

}
