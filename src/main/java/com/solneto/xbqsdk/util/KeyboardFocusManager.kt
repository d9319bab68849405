/*
 * Hides the soft keyboard when a focused EditText loses focus to something that is not an
 * EditText. onCreate attaches the nested global focus listener to the window's decor view tree.
 * The listener records each newly focused EditText in focusedEditText and, when focus leaves that
 * recorded field, hides the keyboard and clears the field. onDestroy detaches the listener,
 * removes this observer, hides the keyboard for any still-recorded field and clears the activity
 * reference.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

/**
 * 输入框焦点 → 自动隐藏键盘管理器
 * 生命周期感知：
 *  - 输入框失去焦点时自动隐藏键盘
 *  - 自动注册/注销焦点监听（ON_CREATE / ON_DESTROY）
 *  - 销毁时收起键盘
 *  - 内存泄漏防护（弱引用 + 空安全）
 *
 * 使用方式：在 Activity 的 onCreate 中调用
 *
 *      lifecycle.addObserver(KeyboardFocusManager(this))
 */
class KeyboardFocusManager(activity: Activity) : DefaultLifecycleObserver {
    // 弱引用防止内存泄漏
    private val activityRef = WeakReference(activity)

    // 当前获得焦点的输入框（可空）
    private var focusedEditText: EditText? = null

    // 焦点变化监听器
    private val focusListener = GlobalFocusListener(this)

    // 是否已添加 GlobalFocusChangeListener（防重 / 防崩溃）
    private var globalListenerAdded = false

    // ------------------------------- 生命周期管理 -------------------------------
    override fun onCreate(owner: LifecycleOwner) {
        // If the activity has already been collected, no listener is attached; the flag stops a
        // second ON_CREATE from adding the same listener twice.
        activityRef.get()?.let { activity ->
            // 只有未注册时才注册（防止重复）
            if (!globalListenerAdded) {
                activity.window.decorView.viewTreeObserver
                    .addOnGlobalFocusChangeListener(focusListener)
                globalListenerAdded = true
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        activityRef.get()?.let { activity ->
            // 只有已注册时才注销
            if (globalListenerAdded) {
                activity.window.decorView.viewTreeObserver
                    .removeOnGlobalFocusChangeListener(focusListener)
                globalListenerAdded = false
            }
        }
        // 移除观察者
        owner.lifecycle.removeObserver(this)

        // 彻底收起键盘 + 清空资源
        focusedEditText?.let { hideKeyboard(it) }
        focusedEditText = null
        // After clear(), get() returns null, so this instance can never attach again; a new
        // activity needs a new manager.
        activityRef.clear()
    }

    /**
     * 全局焦点监听器
     * 每有控件获得焦点就会回调
     */
    private class GlobalFocusListener(private val manager: KeyboardFocusManager) : ViewTreeObserver.OnGlobalFocusChangeListener {
        override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
            // 只处理输入框
            val newEdit = newFocus as? EditText

            // Focus moving from one EditText to another only replaces the recorded field, so the
            // keyboard stays up; it is hidden only when focus leaves the recorded field for a
            // non-EditText or for nothing.
            when {
                // 1. 新焦点是输入框：记录下来
                newEdit != null -> manager.focusedEditText = newEdit

                // 2. 旧输入框失去焦点：收起键盘
                oldFocus != null -> {
                    // The identity check ensures the cast below only runs on a view that was
                    // stored as an EditText.
                    if (manager.focusedEditText == oldFocus) {
                        hideKeyboard(oldFocus as EditText)
                        manager.focusedEditText = null
                    }
                }
            }
        }
    }

    // ------------------------------- 工具方法 -------------------------------
    companion object {
        /**
         * 隐藏软键盘
         */
        fun hideKeyboard(editText: EditText) {
            val imm = editText.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flags 0 adds no condition on hiding; the call works on the window that the field is
            // attached to.
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
