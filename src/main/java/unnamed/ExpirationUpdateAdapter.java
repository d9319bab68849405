package unnamed;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

/**
 * Bridges the framework MediaDrm expiration callback to the ExoMediaDrm listener. Every event goes
 * unchanged to the stored listener, with the stored drm in place of the framework one.
 */
public final class ExpirationUpdateAdapter implements MediaDrm.OnExpirationUpdateListener {

    public final FrameworkMediaDrm frameworkDrm;
    public final ExoMediaDrm.OnExpirationUpdateListener listener;

    public ExpirationUpdateAdapter(FrameworkMediaDrm frameworkDrm, ExoMediaDrm.OnExpirationUpdateListener listener) {
        this.frameworkDrm = frameworkDrm;
        this.listener = listener;
    }

    @Override
    public void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs) {
        listener.onExpirationUpdate(frameworkDrm, sessionId, expirationTimeMs);
    }
}
