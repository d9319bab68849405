package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps a decoded Bitmap resource as a BitmapDrawable resource tied to these Resources. A null
 * input yields null rather than throwing.
 */
public final class ResourceDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public ResourceDrawableTranscoder(@NonNull Resources resources) {
        this.resources = resources;
    }

    @Override
    @Nullable
    public Resource<BitmapDrawable> f(@NonNull Resource<Bitmap> toTranscode, @NonNull DecodeOptions options) {
        return toTranscode == null ? null : new BitmapDrawableResource(this.resources, toTranscode);
    }
}
