package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dorvevik.tyhddt.R

/**
 * The web map's max-zoom hint: higher zoom levels are a VIP feature. The positive button goes on
 * to the VIP screen; every way of closing the dialog calls onDismiss.
 */
fun showZoomLimitDialog(context: Context, onDismiss: () -> Unit, onUnlock: () -> Unit): AlertDialog =
    AlertDialog.Builder(context)
        .setMessage(R.string.hint_zoom)
        .setPositiveButton("开通会员") { _, _ -> onUnlock() }
        .setNegativeButton(android.R.string.cancel, null)
        .setOnDismissListener { onDismiss() }
        .show()
