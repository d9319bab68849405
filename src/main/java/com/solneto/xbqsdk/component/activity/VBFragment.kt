/*
 * Base fragment that inflates its view binding by reflection from the subclass's type argument
 * each time its view is created. When useEventBus returns true, it registers with the default
 * EventBus in onCreate and unregisters in onDestroy, so registration spans the whole fragment
 * rather than one view. After the view is destroyed, binding still holds the last inflated binding
 * until a new view is created.
 */
package com.solneto.xbqsdk.component.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

@Keep
open class VBFragment<T: ViewBinding>: Fragment() {
    lateinit var binding: T

    open fun useEventBus() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The one-argument inflate inflates without a parent, so container is not used when
        // building the root.
        binding =
            (((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]) as Class<T>)
                .getMethod(
                    "inflate",
                    LayoutInflater::class.java
                )
                .invoke(null, layoutInflater) as T
        return binding.root
    }

    override fun onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
