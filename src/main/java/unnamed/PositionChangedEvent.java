/*
 * Event for ExoPlayer's ListenerSet that delivers one position discontinuity to an
 * AnalyticsListener. invoke casts the listener and calls both overloads of
 * onPositionDiscontinuity, one after the other.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionChangedEvent implements ListenerSet.Event {
  public final AnalyticsListener.EventTime eventTime;
  public final int windowIndex;
  public final Player.PositionInfo oldPosition;
  public final Player.PositionInfo newPosition;

  /**
   * Parameter order differs from field order: both positions come before windowIndex.
   */
  public PositionChangedEvent(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int windowIndex) {
    this.eventTime = eventTime;
    this.windowIndex = windowIndex;
    this.oldPosition = oldPosition;
    this.newPosition=newPosition;
  }

  @Override
  public final void invoke(Object o) {
    Player.PositionInfo newPosition = this.newPosition;
    AnalyticsListener listener = (AnalyticsListener) o;
   // The two-argument overload runs first, then the four-argument one with the old and new
   // positions; both receive windowIndex as their int argument.
   listener.onPositionDiscontinuity(eventTime,windowIndex);
   listener.onPositionDiscontinuity(eventTime,oldPosition,newPosition,windowIndex);
  }
}
