/*
 * Runs one deferred action chosen by type against target, which must be of the class that branch
 * casts it to. The branches call static methods on ComponentDialog, ContentLoadingProgressBar,
 * SsMediaSource and SphericalGLSurfaceView, refresh the compass satellite count, signal an HLS
 * callback's onPrepared, finish a fragment request, or inject the panorama script.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import androidx.core.widget.ContentLoadingProgressBar;

import com.dorvevik.tyhddt.ui.map.CompassActivity;
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.hjq.permissions.f$a;
import com.solneto.xbqpanorama.PanoramaFragment;

public final class RefreshRunnable implements Runnable{
    public final int type;
    public final Object target;

    public RefreshRunnable(Object target,int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // A type paired with a target of the wrong class fails with ClassCastException at that
        // branch's cast.
        switch (type){
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                break;
            case 1:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                break;
            case 2:
                CompassActivity activity = (CompassActivity)target;
                int defaultIndex = CompassActivity.defaultIndex;
                Intrinsics.f(activity, "this$0");
                activity.updateSatelliteCount();
                break;
            case 3:
                ((HlsSampleStreamWrapper.Callback)target).onPrepared();
                break;
            case 4:
                SsMediaSource.a((SsMediaSource) target);
                break;
            case 5:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView)target);
                break;
            case 6:
                FragmentRequestBase request = (FragmentRequest)target;
                boolean inactive = !request.fragment.isAdded() || request.fragment.isRemoving();
                // Nothing happens when the fragment is not added, is being removed, or its
                // activity counts as unavailable to ActivityHelper.
                if(inactive || (ActivityHelper.isActivityUnavailable(request.fragment.getActivity()))) return;
                f$a callback = (f$a) request.callback;
                // callback is cleared before it is used, so running this branch again cannot
                // invoke it a second time.
                request.callback = null;
                if (callback != null) {
                    callback.val$a.b();
                    callback.val$c.run();
                }
                // completed is set and the fragment finished even when no callback was stored.
                request.completed = true;
                request.fragment.finish();
                break;
            case 7:
            // 7, and every other value not matched above, including negative ones, lands here and
            // casts target to PanoramaFragment.
            default:
                PanoramaFragment panoramaFragment = (PanoramaFragment)target;
                int i = PanoramaFragment.DEFAULT_INDEX;
                panoramaFragment.injectPanoramaScript();
                break;
        }
    }
}
