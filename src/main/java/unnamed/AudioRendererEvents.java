/*
 * Static counterparts of the AudioRendererEventListener callbacks. Each method takes the listener
 * first and then that callback's own parameters. Every body is empty, so calling any of them
 * leaves the listener and its arguments untouched and reports nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public final class AudioRendererEvents {
    /**
     * The decoder name and both long values are accepted but not read.
     */
    public static void onAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener, String str, long j, long j2) {
    }

    public static void onAudioDecoderReleased(AudioRendererEventListener audioRendererEventListener, String str) {
    }

    public static void onAudioDisabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onAudioEnabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    @Deprecated
    public static void onAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener, Format format) {
    }

    /**
     * As annotated, the evaluation may be null; the body ignores it in either case.
     */
    public static void onAudioInputFormatChangedWithEvaluation(AudioRendererEventListener audioRendererEventListener, Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    public static void onAudioPositionAdvancing(AudioRendererEventListener audioRendererEventListener, long j) {
    }

    /**
     * The exception is neither rethrown nor logged, so a sink error passed here has no effect.
     */
    public static void onAudioSinkError(AudioRendererEventListener audioRendererEventListener, Exception exc) {
    }

    /**
     * None of the three underrun values is read or forwarded.
     */
    public static void onAudioUnderrun(AudioRendererEventListener audioRendererEventListener, int i, long j, long j2) {
    }

    /**
     * The boolean flag is dropped without any effect.
     */
    public static void onSkipSilenceEnabledChanged(AudioRendererEventListener audioRendererEventListener, boolean z) {
    }

    public static void onAudioError(AudioRendererEventListener audioRendererEventListener, Exception exc) {
    }
}
