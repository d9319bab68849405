/*
 * Groups two static handlers for ExoPlayer audio offload state changes; each receives the listener
 * and the new boolean value of that state.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class AudioOffloadCompat {

  /** Default callback; does nothing. */
  public static void onSleepingForOffloadChanged(
    ExoPlayer.AudioOffloadListener listener, boolean sleepingForOffload) {}

  /** Default callback; does nothing. */
  public static void onOffloadSchedulingEnabledChanged(
    ExoPlayer.AudioOffloadListener listener, boolean offloadSchedulingEnabled) {}
}
