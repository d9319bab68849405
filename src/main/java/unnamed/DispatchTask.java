/*
 * Holds a kind and three arguments so that work can be posted now and run later. When run is
 * called, kind picks either a video renderer event dispatch or the delivery of a response to a
 * call's callback.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;

/**
 * A wrapper class to represent a Runnable task and its arguments.
 */
public final class DispatchTask implements Runnable {

    public final Object tag;
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchTask(int kind, Object tag, Object first, Object second) {
        this.kind = kind;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) tag,
                        (Format) first, (DecoderReuseEvaluation) second);
                break;
            default:
                // Any kind other than 0 expects tag to be a CallWrapper, first to be a Callback
                // and second to be a Response.
                CallAdapterFactory.Call.CallWrapper call = (CallAdapterFactory.Call.CallWrapper) tag;
                Callback callback = (Callback) first;
                Response response = (Response) second;

                // The callback receives the outer call taken from the wrapper, not the wrapper
                // itself.
                CallAdapterFactory.Call call2 = call.this$0;
                // The cancel flag is read when the task runs, not when it is built, so a call
                // cancelled in between gets an IOException failure instead of the response.
                if (call2.delegate.isCanceled()) {
                    callback.onFailure(call2, new IOException("Canceled"));
                } else {
                    callback.onResponse(call2, response);
                }
                break;
        }
    }
}
