/*
 * Ties a fragment's EventBus subscription to its view lifecycle. It first checks by reflection
 * that the fragment has at least one @Subscribe method. It then adds an observer on
 * viewLifecycleOwner that registers on ON_CREATE and unregisters on ON_DESTROY, each guarded by
 * isRegistered so a repeated event does not register or unregister twice.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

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
    // javaClass.methods returns only public methods, inherited ones included, so a non-public
    // @Subscribe method is not counted here.
    val methodsWithSubscribe = javaClass.methods.filter { m ->
        m.isAnnotationPresent(Subscribe::class.java)
    }

    if (methodsWithSubscribe.isEmpty()) {
        throw IllegalStateException("Fragment ${javaClass.simpleName} 没有使用@Subscribe注解的方法")
    }

    // viewLifecycleOwner throws while the fragment has no view, so this must be called between
    // view creation and destruction. An observer added after creation is still replayed ON_CREATE
    // by the lifecycle.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            // 视图创建时自动注册事件总线
            val bus = EventBus.getDefault()
            val registered = bus.isRegistered(this@bindEventBusToFragment) // 检查是否已注册
            if (!registered) {
                EventBus.getDefault().register(this@bindEventBusToFragment) // 开始监听
            }
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            // 视图销毁时自动解绑
            val bus = EventBus.getDefault()
            val registered = bus.isRegistered(this@bindEventBusToFragment) // 检查是否已注册
            if (registered) {
                EventBus.getDefault().unregister(this@bindEventBusToFragment) // 停止监听
            }
        }
    })
}
