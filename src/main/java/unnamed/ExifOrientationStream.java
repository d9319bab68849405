/*
 * Wraps a stream and splices a fixed 29-byte segment and one orientation byte in after its first
 * two bytes. Callers see wrapped bytes 0 and 1, the segment at positions 2 to 30, the orientation
 * at 31, then the rest of the wrapped stream from its third byte on. The position counter tracks
 * delivered bytes, real and injected, and both read methods choose their source from it. mark and
 * reset are refused, since position cannot be rewound.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    public static final byte[] exifSegment = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    public static final int orientationOffset;
    public int position;
    public final byte orientation;

    static {
        // Two leading wrapped bytes plus the 29 segment bytes put the orientation at position 31.
        orientationOffset = 31;
    }

    public ExifOrientationStream(InputStream inputStream, int orientation) {
        super(inputStream);
        // Accepts -1 through 8; the value is stored as a single byte.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        int read;
        int pos = this.position;
        if (pos < 2 || pos > orientationOffset) {
            read = super.read();
        } else {
            // Injected bytes leave the wrapped stream untouched; & 255 turns the signed table
            // entry into the 0-255 range that read() returns.
            read = pos == orientationOffset ? this.orientation : exifSegment[pos - 2] & 255;
        }
        if (read != -1) {
            this.position++;
        }
        return read;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long skip(long count) throws IOException {
        long skip = super.skip(count);
        if (skip > 0) {
            this.position = (int) (this.position + skip);
        }
        return skip;
    }

    @Override
    public final int read(@NonNull byte[] bytes, int offset, int length) throws IOException {
        int pos = this.position;
        int read;
        if (pos > orientationOffset) {
            read = super.read(bytes, offset, length);
        } else if (pos == orientationOffset) {
            // Returns exactly one byte, however many were requested.
            bytes[offset] = this.orientation;
            read = 1;
        } else if (pos < 2) {
            // Reads at most the bytes left before position 2, so a bulk read stops at the splice
            // point and callers must loop.
            read = super.read(bytes, offset, 2 - pos);
        } else {
            // Example: at position 2 with length 100, 29 bytes are copied and position becomes 31;
            // the next call returns only the orientation byte.
            read = Math.min(orientationOffset - pos, length);
            System.arraycopy(exifSegment, this.position - 2, bytes, offset, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
