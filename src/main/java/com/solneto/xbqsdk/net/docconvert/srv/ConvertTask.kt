/*
 * Describes a conversion task by server id, type, state and creation time; failMessage can be
 * changed later, the page bounds are optional, and outputFiles may be null.
 */
package com.solneto.xbqsdk.net.docconvert.srv

import androidx.annotation.Keep

import java.sql.Timestamp

@Keep
data class ConvertTask(
    val serverId: Long,
    val convertType: String,
    val convertState: String,
    val createTime: Timestamp,
    var failMessage: String?=null,
    val startPage: Int?=null,
    val endPage: Int?=null,
    val outputFiles: MutableList<ConvertOutFile>?
)
