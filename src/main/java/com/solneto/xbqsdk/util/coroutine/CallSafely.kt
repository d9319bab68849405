/*
 * Runs a request block inside its own coroutine scope. Any Exception it throws, including one from
 * a child coroutine, is logged and turned into a failed DataResponse that carries the exception's
 * message.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import com.solneto.xbqsdk.net.base.DataResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 执行请求，异常时返回失败的 DataResponse（message 为异常信息）
 */
suspend fun <T> callSafely(block: suspend CoroutineScope.() -> DataResponse<T>): DataResponse<T> {
    return try {
        coroutineScope { block() }
    } catch (e: Exception) {
        Log.e("lhp", "coroutine call error: ${e.message}")
        DataResponse.fail(e.message)
    }
}
