/*
 * Holds a source's URL, length and MIME type in final fields. toString prints all three and quotes
 * the URL and MIME type, for example SourceInfo{url='x', length=10, mime='video/mp4'}.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SourceInfo {
    public final String mimeType;
    public final long length;
    public final String url;

    public SourceInfo(String url, long length, String mimeType) {
        this.url = url;
        this.length = length;
        this.mimeType = mimeType;
    }

    @NonNull
    @Override
    public String toString() {
        return "SourceInfo{url='" + url + "', length=" + length + ", mime='" + mimeType + "'}";
    }
}
