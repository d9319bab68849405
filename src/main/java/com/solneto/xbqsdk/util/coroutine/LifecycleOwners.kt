package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.launchBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        // Exceptions are logged and not rethrown, so the caller finishes normally.
        block()
    }catch (e: Exception){
        Log.e("lhp", "couroutine launch: ${e.message}")
    }
}

internal suspend fun CoroutineScope.launchInViewBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        // Exceptions are handled the same way as in launchBlock: logged, never rethrown.
        block()
    }catch (e: Exception){
        Log.e("lhp", "couroutine launch: ${e.message}")
    }
}
