/*
 * Caches a fragment's view binding, built lazily from the fragment's current view on first read
 * and dropped after each view lifecycle ends. When the fragment is created, it observes
 * viewLifecycleOwnerLiveData and adds to every new view lifecycle an observer whose onDestroy
 * queues the clearing of the cache on the view. getValue returns the cached binding or builds one
 * with bindingFactory and stores it, so the next view after a destroy gets a fresh binding.
 */
package com.solneto.xbqsdk.component.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val bindingFactory: (View) -> T
) {
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            val v = fragment.view
                            // Clearing is posted, so code that still runs in the same destroy pass
                            // reads the old binding; if the view is already null, nothing is
                            // queued and the cache is kept.
                            v?.post {
                                binding = null
                            }
                        }
                    })
                }
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let {
            return it
        }
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Every state except DESTROYED is at least INITIALIZED, so this rejects only a view
        // lifecycle that has already ended.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException("不能在Fragment视图销毁后获取ViewBinding")
        }
        val view = thisRef.requireView()
        // The new binding stays cached until the posted clear for this view runs.
        return bindingFactory(view).also { binding = it }
    }
}

/** The view binding of this fragment's view, made by [bind] on first use after the view exists. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T) = FragmentViewBindingDelegate(this, bind)
