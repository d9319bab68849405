package unnamed

import android.view.View
import android.widget.TextView
import com.solneto.xbqsdk.XbqSdk

/**
 * The privacy link of the agreement dialog: opens the privacy page from the text's context.
 */
class PrivacyClickListener(private val tv: TextView, kind: Int) : View.OnClickListener {
    /**
     * The clicked view and kind are ignored. The page always starts from tv's context.
     */
    override fun onClick(v: View) = XbqSdk.startPrivacyActivity(tv.context)
}
