/*
 * Reads UTF-8 lines from a file stream through an 8 KB buffer, returning each line without its
 * '\n' or a preceding '\r'. End of input is signalled by EOFException, not null, and bytes after
 * the last newline are never returned. readLine and close both lock on the wrapped stream. close
 * marks the reader closed by dropping the buffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LineReader implements Closeable {
    public byte[] buffer;
    public int bufferLimit;
    public final Charset charset;
    public final InputStream inputStream;
    public int readPosition;

    public LineReader(FileInputStream fileInputStream, Charset charset) {
        if (charset == null) {
            // throw null raises NullPointerException for a null charset.
            throw null;
        }
        if (!charset.equals(StandardCharsets.UTF_8)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.inputStream = fileInputStream;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    public final String readLine() throws IOException {
        synchronized (this.inputStream) {
            byte[] buf = this.buffer;
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills when the buffer is used up; EOF at this point means no more lines.
            if (this.readPosition >= this.bufferLimit) {
                int length = buf.length;
                int read = this.inputStream.read(buf, 0, length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.readPosition = 0;
                this.bufferLimit = read;
            }
            int i = this.readPosition;
            // Fast path: the whole line is already in the buffer and is decoded in place.
            while (i != this.bufferLimit) {
                byte[] current = this.buffer;
                if (current[i] == 10) {
                    int start = this.readPosition;
                    // Drop a trailing '\r' before the '\n'.
                    int end = (i != start && current[i - 1] == 13) ? i - 1 : i;
                    String line = new String(current, start, end - start, this.charset.name());
                    this.readPosition = i + 1;
                    return line;
                }
                i++;
            }
            // Slow path: the line spans buffer refills; the capacity is the leftover bytes plus 80
            // bytes of slack.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(this.bufferLimit - this.readPosition + 80) {
                @Override
                public final String toString() {
                    // Strips the '\r' before the '\n', whether it was copied from the earlier
                    // chunk or from the one holding the '\n'. Example: chunk ends "ab\r" and the
                    // next starts "\n": "ab\r" is collected and the result is "ab".
                    int length = this.count;
                    if (length > 0 && this.buf[length - 1] == 13) {
                        length--;
                    }
                    try {
                        return new String(this.buf, 0, length, LineReader.this.charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                // Saves the unterminated tail before the buffer is overwritten.
                outputStream.write(this.buffer, this.readPosition, this.bufferLimit - this.readPosition);
                // Marks the buffer empty, so if the refill read throws, the next call refills
                // instead of returning the already copied bytes again.
                this.bufferLimit = -1;
                byte[] refill = this.buffer;
                int length = refill.length;
                int read = this.inputStream.read(refill, 0, length);
                // The stream ended inside a line: the partial line collected so far is discarded
                // along with the exception.
                if (read == -1) {
                    throw new EOFException();
                }
                this.readPosition = 0;
                this.bufferLimit = read;
                i = 0;
                while (i != this.bufferLimit) {
                    byte[] current = this.buffer;
                    if (current[i] == 10) {
                        int start = this.readPosition;
                        // A '\n' at index 0 adds nothing; the line is what was already collected.
                        if (i != start) {
                            outputStream.write(current, start, i - start);
                        }
                        this.readPosition = i + 1;
                        return outputStream.toString();
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.inputStream) {
            // Only the first close reaches the stream; after it, readLine throws IOException.
            if (this.buffer != null) {
                this.buffer = null;
                this.inputStream.close();
            }
        }
    }
}
