/*
 * The contract for stepping through the frames of an animated image's data: it moves to the next
 * frame, renders a frame, and reports the frame count, size and current index.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface FrameDecoder {
    void advance();

    void clear();

    /**
     * May return null, so callers must handle a missing frame.
     */
    @Nullable
    Bitmap getNextFrame();

    @NonNull
    ByteBuffer getData();

    int getFrameCount();

    int getWidth();

    int getHeight();

    int getCurrentFrameIndex();

    /**
     * A marker type with no methods.
     */
    public interface FrameListener {
    }
}
