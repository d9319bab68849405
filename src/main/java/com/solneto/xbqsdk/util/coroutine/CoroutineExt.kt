/*
 * Suspending helpers that run a block on Dispatchers.IO or Dispatchers.Main and return its result,
 * with variants that add a 5 s timeout or a minimum running time.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * 耗时任务（io+默认不能更新ui）
 */
suspend fun <T> await(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.IO) { block() }
}

/**
 * 耗时任务（io+默认5s超时）
 */
suspend fun awaitTimeout(block: suspend CoroutineScope.() -> Any?): Any? {
    return withContext(Dispatchers.IO) {
        var result: Any? = null
        withTimeout(5000){
            // An exception thrown by block is printed and leaves result null, so callers cannot
            // tell a failure from a null result.
            try {
                result = block()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        result
    }
}

/**
 * 耗时任务（io+最小执行时间0.5s）
 */
suspend fun awaitWithMinRunTime(block: suspend CoroutineScope.() -> Any?): Any? {
    return withContext(Dispatchers.IO) {
        try {
            val start = System.currentTimeMillis()
            val result = block()
            val end = System.currentTimeMillis()
            val time = end - start
            // Pads short runs: a block taking 120 ms is followed by delay(380), so the call lasts
            // about 500 ms; longer blocks get no delay.
            if (time < 500) {
                delay(500 - time)
            }
            return@withContext result
        } catch (e: Exception) {
            Log.e("lhp", "coroutine await error: ${e.message}")
            // The failure is logged, then rethrown wrapped in a new Exception that keeps the
            // original as its cause.
            throw Exception(e)
        }
    }
}

/**
 * 执行ui任务
 */
suspend fun <T> runOnUi(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Main) { block() }
}
