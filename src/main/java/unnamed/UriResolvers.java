/*
 * Resolver helper that returns the given URI unchanged and ignores target.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class UriResolvers {
    public static Uri resolveUri(ResolvingDataSource.Resolver target, Uri uri) {
        return uri;
    }
}
