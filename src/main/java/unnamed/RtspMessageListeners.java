/*
 * Static notify helpers for RTSP message-channel listener errors; both bodies are empty, so the
 * target, error and messages go unused.
 */
package unnamed;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;

import java.util.List;

public final class RtspMessageListeners {
    public static void notifyError(RtspMessageChannel.MessageListener target, Exception error) {
    }

    public static void notifyErrorWithMessages(RtspMessageChannel.MessageListener target, List messages, Exception error) {
    }
}
