/*
 * Holds one image's metadata, including width, height, orientation and description, which default
 * to zero or empty. It is Serializable and identified by its Uri alone.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class XbqImageBean(
    val uri: Uri,                      // uri
    val displayName: String,           // 名称
    val title: String,                 // 标题
    val fileSize: Long,                // 文件大小
    val dateAdded: Long,               // 添加日期
    val dateModified: Long,            // 修改日期
    val mimeType: String,              // 文件类型
    val extension: String,             // 文件扩展
    val bucketName: String = "",       // 文件夹
    val width: Int = 0,                // 宽度
    val height: Int = 0,               // 高度
    val orientation: Int = 0,          // 旋转角度
    val description: String = ""    //描述
) : Serializable {
    /**
     * Equality ignores every field except uri, so the same Uri with different sizes or
     * descriptions counts as equal; hashCode uses uri to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (uri != (other as XbqImageBean).uri) return false

        return true
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }
}
