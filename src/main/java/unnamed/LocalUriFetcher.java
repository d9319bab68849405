/*
 * Serves as the base Glide fetcher for content URIs; subclasses decide how to open and close the
 * data. loadData opens the data synchronously, stores it and hands it to the callback. cleanup
 * closes whatever was stored and swallows close errors, and every result is labelled as local
 * data.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {

    public final ContentResolver contentResolver;
    public final Uri uri;
    /**
     * Set only after a successful open, so it stays null after a failed load and cleanup then does
     * nothing.
     */
    public T data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void cleanup() {
        T t = this.data;
        if (t != null) {
            try {
                closeData(t);
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Opening happens synchronously inside loadData, so there is nothing to interrupt.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> callback) {
        try {
            T openData = openData(contentResolver, uri);
            // Stored before the callback runs, so cleanup can still close it if the callback throws.
            this.data = openData;
            callback.onDataReady(openData);
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            // Only FileNotFoundException becomes onLoadFailed. Runtime exceptions from openData or
            // the callback propagate to the caller.
            callback.onLoadFailed(e);
        }
    }

    @NonNull
    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    public abstract void closeData(T data) throws IOException;

    /**
     * Implementations must throw FileNotFoundException when the URI cannot be opened, which
     * loadData turns into a load failure.
     */
    public abstract T openData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;
}
