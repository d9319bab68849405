package unnamed;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENPlayView;

public final class PlayViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ENPlayView view;

    public PlayViewAnimatorListener(ENPlayView playView) {
        this.view = playView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Stores the reversed fraction in mFraction, running from 1 at the start to 0 at the end, then
        // redraws.
        float f = 1.0f - valueAnimator.getAnimatedFraction();
        ENPlayView playView = this.view;
        playView.mFraction = f;
        playView.invalidate();
    }
}
