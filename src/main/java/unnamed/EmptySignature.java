/*
 * A Glide cache Key singleton that adds no bytes to the disk cache key.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest oldURL) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
