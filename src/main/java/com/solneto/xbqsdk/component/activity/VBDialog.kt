/*
 * Base dialog fragment that switches to a full-screen, no-title style when the subclass asks for
 * it, and inflates its binding by reflection when the view is created. Both lifecycle methods are
 * final, so subclasses configure only through isFullScreen and may read binding once onCreateView
 * has run.
 */
package com.solneto.xbqsdk.component.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.solneto.xbqsdk.R
import java.lang.reflect.ParameterizedType

abstract class VBDialog<T: ViewBinding>: DialogFragment() {
    lateinit var binding: T

    abstract fun isFullScreen(): Boolean

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            // setStyle takes effect only before the dialog is built, which is why it runs in
            // onCreate.
            setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The three-argument inflate with false returns an unattached root; the fragment manager
        // adds it to the container. The subclass must extend VBDialog directly with a concrete
        // binding type for the cast to hold.
        binding =
            (((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]) as Class<T>)
                .getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                .invoke(null, layoutInflater, container, false) as T
        return binding.root
    }
}
