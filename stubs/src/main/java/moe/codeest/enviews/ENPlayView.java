// Stand-in for ENViews (not served): a plain View where a layout names it; it draws no animation.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {

    /** Where the play/pause morph stands (1 = play); the app's animator listener writes it. Not drawn. */
    public float mFraction = 1;

    public ENPlayView(Context context) {
        super(context);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
