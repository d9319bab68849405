/*
 * When an animation ends, sets the download view's field a to 1 and then passes the view to the
 * static method a. The field is set first, so that call sees the value 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import moe.codeest.enviews.ENDownloadView;

public final class DownloadAnimatorListener extends AnimatorListenerAdapter {

    public final ENDownloadView view;

    public DownloadAnimatorListener(ENDownloadView view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ENDownloadView view = this.view;
        view.a = 1;
        ENDownloadView.a(view);
    }
}
