/*
 * Shows the paid-feature dialog from an activity or a fragment. When the user chooses to open
 * membership, it first adds a one-shot lifecycle observer and then starts the membership screen,
 * so onBack runs once the caller is back in front. The observer needs a pause followed by a
 * resume, so a resume with no pause before it does not fire the observer.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.XbqSdk

/**
 * 免费试用次数用完后的收费对话框：开通会员打开 XbqSdk 的会员页（应用的功能 XbqSdk.productType），
 * 从会员页回来后调用 onBack（重新检查）；取消只关闭对话框
 */
fun Activity.showFeatureDialog(where: String, onBack: () -> Unit) {
    // If the activity is not a LifecycleOwner, it still opens the membership screen, but onBack is
    // never called.
    showChargeDialog {
        (this as? LifecycleOwner)?.let { runOnReturn(it, onBack) }
        startActivity(XbqSdk.vipActivityIntentFactory(this, XbqSdk.productType, where))
    }
}

fun Fragment.showFeatureDialogForFragment(where: String, onBack: () -> Unit) {
    showChargeDialog {
        // The observer is registered before startActivity, so it sees the pause that leaving for
        // the membership screen causes.
        runOnReturn(this, onBack)
        startActivity(XbqSdk.vipActivityIntentFactory(requireContext(), XbqSdk.productType, where))
    }
}

private fun showChargeDialog(onOpenVip: () -> Unit) {
    MessageDialog.show("开通会员", "免费试用次数已用完，开通会员后即可继续使用", "开通会员", "取消")
        .setOkButton { _, _ ->
            onOpenVip()
            // Returning false lets DialogX close the dialog after the click.
            false
        }
}

/**
 * owner 离开（打开会员页）又回到前台时调用一次 block
 */
fun runOnReturn(owner: LifecycleOwner, block: () -> Unit) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        var left = false
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_PAUSE) left = true
            if (event == Lifecycle.Event.ON_RESUME && left) {
                // The observer is removed before block runs, so block fires only once, even if the
                // owner pauses and resumes again.
                source.lifecycle.removeObserver(this)
                block()
            }
        }
    })
}
