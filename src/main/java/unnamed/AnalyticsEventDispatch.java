/*
 * Serves two unrelated roles, each keyed by the same pair of untyped fields. As a
 * ListenerSet.Event, invoke forwards a stored event time and payload to one static
 * DefaultAnalyticsCollector helper, chosen by an integer tag. As an insets listener, it forwards a
 * stored FitSystemBarUtils and RelativePadding to FitSystemBarUtils.a. The creator must fill the
 * fields with the types that match the role and tag, or a cast fails at call time.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.kongzue.dialogx.util.views.FitSystemBarUtils;

public final class AnalyticsEventDispatch implements ListenerSet.Event, OnApplyWindowInsetsListener {
    /**
     * Selects the analytics branch in invoke: 0 is MediaMetadata, 1 is TrackSelectionParameters, 2
     * is MediaLoadData, 3 is DecoderCounters, and any other value is PlaybackParameters.
     * onApplyWindowInsets does not read it.
     */
    public final int betterTab;
    /**
     * Holds an AnalyticsListener.EventTime when used as an event, or a FitSystemBarUtils when used
     * as an insets listener.
     */
    public final Object indexStr;
    /**
     * Holds the event payload whose type matches betterTab, or a FitSystemBarUtils.RelativePadding
     * for the insets role.
     */
    public final Object reforField;

    @Override
    public final void invoke(Object info) {
        // Each case casts reforField to its payload type and info to the listener, then returns so
        // the fallback below does not also run.
        switch (this.betterTab) {
            case 0: {
                MediaMetadata value = (MediaMetadata) (this.reforField);
                AnalyticsListener client = (AnalyticsListener) (info);
                DefaultAnalyticsCollector.O((AnalyticsListener.EventTime) (this.indexStr), value, client);
                return;
            }
            case 1: {
                TrackSelectionParameters track = (TrackSelectionParameters) (this.reforField);
                AnalyticsListener ref = (AnalyticsListener) (info);
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) (this.indexStr), track, ref);
                return;
            }
            case 2: {
                MediaLoadData info2 = (MediaLoadData) (this.reforField);
                AnalyticsListener adapter = (AnalyticsListener) (info);
                DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) (this.indexStr), info2, adapter);
                return;
            }
            case 3: {
                DecoderCounters counters = (DecoderCounters) (this.reforField);
                AnalyticsListener registry = (AnalyticsListener) (info);
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) (this.indexStr), counters, registry);
                return;
            }
        }
        // Reached for any tag outside 0 to 3, so a tag of 4 or -1 takes this branch and reforField
        // must then be a PlaybackParameters.
        PlaybackParameters playbackParameters = (PlaybackParameters) (this.reforField);
        AnalyticsListener tab = (AnalyticsListener) (info);
        DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) (this.indexStr), playbackParameters, tab);
    }

    public AnalyticsEventDispatch(int betterTab, Object indexStr, Object reforField) {
        this.betterTab = betterTab;
        this.indexStr = indexStr;
        this.reforField = reforField;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View task, WindowInsetsCompat info) {
        // indexStr and reforField must hold the FitSystemBarUtils pair here; the view and insets
        // pass through unchanged.
        return FitSystemBarUtils.a((FitSystemBarUtils) this.indexStr, (FitSystemBarUtils.RelativePadding) this.reforField, task, info);
    }
}
