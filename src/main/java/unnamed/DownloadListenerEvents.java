/*
 * Static entry points, one for each download-manager listener event, that take the listener, the
 * manager and that event's data. Every body is empty, so a call does nothing and the target
 * listener is never invoked.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class DownloadListenerEvents {
    /**
     * error is annotated nullable, so callers may pass null when the change has no failure.
     */
    public static void notifyDownloadChanged(DownloadManager.Listener target, DownloadManager manager, Download download, @Nullable Exception error) {
    }

    public static void notifyDownloadAdded(DownloadManager.Listener target, DownloadManager manager, Download download) {
    }

    public static void notifyDownloadsPausedChanged(DownloadManager.Listener target, DownloadManager manager, boolean paused) {
    }

    public static void notifyInitialized(DownloadManager.Listener target, DownloadManager manager) {
    }

    public static void notifyIdle(DownloadManager.Listener target, DownloadManager manager) {
    }

    /**
     * notMetRequirements arrives alongside requirements but, like every other argument here, is
     * not read.
     */
    public static void notifyWaitingForRequirements(DownloadManager.Listener target, DownloadManager manager, Requirements requirements, int notMetRequirements) {
    }

    public static void notifyIdleStateChanged(DownloadManager.Listener target, DownloadManager manager, boolean waiting) {
    }
}
