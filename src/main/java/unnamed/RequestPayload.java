/*
 * Holds a request body, either as a buffered stream or by name, together with headers, a gzip
 * flag, a streaming flag, a file and a scale. Which constructor is used decides whether stream or
 * name is filled.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.Map;

public final class RequestPayload {
    /**
     * Not final, and only the stream constructor sets it; the other leaves it null.
     */
    public BufferedInputStream stream;
    public final Map<String, String> headers;

    public String name;

    public final boolean gzipped;

    public final boolean streamed;

    public final File file;

    public final String mimeType;

    /**
     * Both constructors overwrite this default with their own scale argument.
     */
    public float scale = 1.0f;

    /**
     * Stream form: name and mimeType stay null.
     */
    public RequestPayload(BufferedInputStream reqIdSuffix, Map canonicalValue, boolean isPortrait, float b3Alpha, boolean mixString, File status) {
        this.headers = canonicalValue;
        this.gzipped = isPortrait;
        this.scale = b3Alpha;
        this.streamed = mixString;
        this.file = status;
        this.mimeType = null;
        this.stream = reqIdSuffix;
    }

    /**
     * Named form: stream stays null and the MIME type is taken from msg.
     */
    public RequestPayload(String event, Map<String, String> canonicalValue, boolean isPortrait, float b3Alpha, boolean mixString, File status, String msg) {
        this.name = event;
        this.headers = canonicalValue;
        this.gzipped = isPortrait;
        this.scale = b3Alpha;
        this.streamed = mixString;
        this.file = status;
        this.mimeType = msg;
    }
}
