/*
 * Launch helpers that start a coroutine in a lifecycle scope, so it is cancelled along with that
 * lifecycle, and log exceptions from the block instead of passing them on.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在 lifecycleScope 中启动协程，异常只记录日志
 */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { launchBlock(block) }

/**
 * Fragment 中启动协程：已有视图时跟随视图的生命周期，否则跟随 Fragment 本身
 */
fun Fragment.launch(block: suspend CoroutineScope.() -> Unit): Job =
    (if (view != null) viewLifecycleOwner else this).lifecycleScope.launch { launchInViewBlock(block) }

/**
 * Only the exception message is logged, and the coroutine then completes normally instead of
 * failing its scope.
 */
internal suspend fun CoroutineScope.launchBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    }catch (e: Exception){
        Log.e("lhp", "couroutine launch: ${e.message}")
    }
}

/**
 * Same handling as launchBlock, used by Fragment.launch, which picks the view lifecycle scope
 * whenever a view exists.
 */
internal suspend fun CoroutineScope.launchInViewBlock(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    }catch (e: Exception){
        Log.e("lhp", "couroutine launch: ${e.message}")
    }
}
