/*
 * Adapts the platform MediaDrm key-status callback to ExoPlayer's listener interface. Each
 * platform KeyStatus is copied into an ExoMediaDrm.KeyStatus with the same status code and key id.
 * The converted list is delivered with the stored FrameworkMediaDrm in place of the raw MediaDrm.
 */
package unnamed;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import java.util.ArrayList;
import java.util.List;

public final class KeyStatusChangeForwarder implements MediaDrm.OnKeyStatusChangeListener {
    public final FrameworkMediaDrm drm;
    public final ExoMediaDrm.OnKeyStatusChangeListener listener;

    public KeyStatusChangeForwarder(FrameworkMediaDrm mediaDrm, ExoMediaDrm.OnKeyStatusChangeListener onKeyStatusChangeListener) {
        this.drm = mediaDrm;
        this.listener = onKeyStatusChangeListener;
    }

    @Override
    public final void onKeyStatusChange(MediaDrm mediaDrm, byte[] sessionId, List list, boolean hasNewUsableKey) {
        List<ExoMediaDrm.KeyStatus> keyInfo = new ArrayList<>();
        for (Object keyStatus : list) {
            MediaDrm.KeyStatus status = (MediaDrm.KeyStatus) keyStatus;
            keyInfo.add(new ExoMediaDrm.KeyStatus(status.getStatusCode(), status.getKeyId()));
        }
        // The raw mediaDrm argument is not passed on; the session id and the new-usable-key flag
        // go through unchanged.
        this.listener.onKeyStatusChange(this.drm, sessionId, keyInfo, hasNewUsableKey);
    }
}
