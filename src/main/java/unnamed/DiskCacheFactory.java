/*
 * Gives Glide's disk LRU cache its directory: a named subdirectory of the app's cache directory.
 * The directory is only named here; this code does not create it.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class DiskCacheFactory implements DiskLruCacheFactory.CacheDirectoryGetter {
    public final Context context;
    public final String diskCacheName;

    @Override
    public final File getCacheDirectory() {
        File gdtContainerView = this.context.getCacheDir();
        // If the context has no cache directory, null is passed back to Glide.
        if (gdtContainerView == null) {
            return null;
        }
        // The constructor always sets the name, so the subdirectory branch is the one taken.
        if (this.diskCacheName != null) {
            return new File(gdtContainerView, this.diskCacheName);
        }
        return gdtContainerView;
    }

    public DiskCacheFactory(Context context) {
        this.context = context;
        this.diskCacheName = "image_manager_disk_cache";
    }
}
