/*
 * Carries out one of several operations chosen by the action code. Each branch casts target to the
 * type it needs, so a target that does not match its code throws ClassCastException. Any code
 * outside 0 to 6 falls to the keyboard branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.widget.ContentLoadingProgressBar
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import com.hjq.permissions.f
import com.hjq.permissions.`f$a`
import com.solneto.xbqsdk.util.KeyboardFocusManager

/**
 * 按action编号在目标对象上执行对应的操作
 */
class ViewActionRunnable(
    @JvmField val target: Any,
    @JvmField val action: Int
) : Runnable {

    override fun run() {
        when (action) {
            0 -> (target as Toolbar).invalidateMenu()
            1 -> ActivityCompat.a(target as Activity)
            2 -> ContentLoadingProgressBar.d(target as ContentLoadingProgressBar)
            3 -> target as ActionHost
            4 -> DefaultAnalyticsCollector.f(target as DefaultAnalyticsCollector)
            5 -> {
                val requestBase = target as FragmentRequest
                val fragment = requestBase.fragment
                // The request is completed only while the fragment is attached, not being removed,
                // and its activity is valid; otherwise nothing changes.
                if (fragment.isAdded && !fragment.isRemoving && !ActivityUtils.isInvalid(fragment.activity)) {
                    val callback = requestBase.pendingCallback
                    // The callback is cleared before it is invoked, so a second run never calls it
                    // again.
                    requestBase.pendingCallback = null
                    callback?.let { cb ->
                        val permissionCallback = cb as `f$a`
                        permissionCallback.`val$a`.b()
                        permissionCallback.`val$c`.run()
                    }
                    requestBase.completed = true
                    fragment.finishRequest()
                }
            }
            6 -> (target as f).a() // 转换为f类型
            else -> {
                val focusManager = target as KeyboardFocusManager
                focusManager.focusedEditText?.let { editText ->
                    val inputMethodManager = editText.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    // Focus comes first because the input method shows the keyboard for the view
                    // that holds focus; with no focused field nothing happens.
                    editText.requestFocus()
                    inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }
}
