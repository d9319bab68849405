/*
 * Static helpers that each forward one value unchanged to a setter on a platform builder or
 * notification style: playback metrics, content info, notification and big-picture style. No value
 * is checked here; the platform method decides what is valid. Each call needs the running platform
 * to provide that class and method.
 */
package unnamed;

import android.app.Notification;
import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class BuilderCompat {

  public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
    builder.setAudioUnderrunCount(audioUnderrunCount);
  }

  public static void setFlags(ContentInfo.Builder builder, int flags) {
    builder.setFlags(flags);
  }

  public static void setNetworkTransferDurationMillis(
      PlaybackMetrics.Builder builder, long networkTransferDurationMs) {
    builder.setNetworkTransferDurationMillis(networkTransferDurationMs);
  }

  public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
    builder.setPlaybackType(playbackType);
  }

  public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
    builder.setForegroundServiceBehavior(behavior);
  }

  public static void setShowBigPictureWhenCollapsed(
      Notification.BigPictureStyle style, boolean showWhenCollapsed) {
    style.showBigPictureWhenCollapsed(showWhenCollapsed);
  }
}
