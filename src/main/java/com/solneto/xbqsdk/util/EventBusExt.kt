package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.ec0
import unnamed.gh

/**
 * 自动绑定/解绑 EventBus（仅订阅事件）
 * 生命周期感知（跟随 Fragment 的视图生命周期）：
 *  - ON_CREATE 时自动注册（若未注册）
 *  - ON_DESTROY 时自动解绑（若已注册）
 *  - 自动检查是否包含 @Subscribe 注解的方法，没有则抛出异常
 *
 * 使用方式：在 Fragment 的视图创建后调用
 *
 *      bindEventBusToFragment()
 */
fun Fragment.bindEventBusToFragment() {
    // Only public methods, inherited ones included, are scanned, so a private annotated handler
    // does not count as a subscriber here.
    val methodsWithSubscribe = javaClass.methods.filter { m ->
        m.isAnnotationPresent(ec0::class.java)
    }

    if (methodsWithSubscribe.isEmpty()) {
        // Fails at bind time, before any observer is added, so a fragment with no handler never
        // reaches the register call.
        throw IllegalStateException("Fragment ${javaClass.simpleName} 没有使用@Subscribe注解的方法")
    }

    // Tied to the view lifecycle, so this must run after the view exists; it registers and
    // unregisters once per view, not once per fragment.
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            // 视图创建时自动注册事件总线
            val bus = gh.b()
            // The lookup runs under the bus lock so the check reads a consistent map; register and
            // unregister then run outside it.
            val registered = synchronized(bus) { bus.b_3.containsKey(this@bindEventBusToFragment) } // 检查是否已注册
            if (!registered) {
                gh.b().i(this@bindEventBusToFragment) // 开始监听
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // 视图销毁时自动解绑
            val bus = gh.b()
            val registered = synchronized(bus) { bus.b_3.containsKey(this@bindEventBusToFragment) } // 检查是否已注册
            if (registered) {
                gh.b().k(this@bindEventBusToFragment) // 停止监听
            }
        }
    })
}
