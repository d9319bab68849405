/*
 * Pairs one converted output file with its order number within a conversion task.
 */
package com.solneto.xbqsdk.net.docconvert.srv

import androidx.annotation.Keep

import java.io.File

@Keep
data class ConvertOutFile(val file: File, val orderNo: Int)
