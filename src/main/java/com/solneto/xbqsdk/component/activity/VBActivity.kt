/*
 * Base activity that builds its view binding by reflection from the subclass's type argument, sets
 * its root as the content view and exposes the activity itself as context. When useEventBus
 * returns true, it registers with the default EventBus in onCreate and unregisters in onDestroy,
 * so that answer must stay the same for both calls.
 */
package com.solneto.xbqsdk.component.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

@Keep
open class VBActivity<T: ViewBinding>: AppCompatActivity() {
    lateinit var binding: T
    lateinit var context: Context

    open fun useEventBus() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
        context = this
        // Works only when the concrete class directly extends VBActivity with a concrete binding,
        // as in class Main : VBActivity<MainBinding>(); the binding's static
        // inflate(LayoutInflater) is invoked with a null receiver.
        binding =
            (((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]) as Class<T>)
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, layoutInflater) as T
        setContentView(binding.root)
    }

    override fun onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
