/*
 * Acts as a Glide decoder that accepts any Drawable source and wraps it unchanged in a
 * DrawableResource. The requested width, height and options play no part.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public final class DrawableResourceDecoder implements ResourceDecoder {
    @Override
    public final boolean handles(@NonNull Object source, @NonNull Options options) {
        Drawable drawable = (Drawable) source;
        // Accepts unconditionally, but the cast above still throws ClassCastException if the
        // source is not a Drawable.
        return true;
    }

    @Override
    @Nullable
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) {
        Drawable drawable = (Drawable) source;
        // A null source yields null instead of a resource.
        return drawable != null ? new DrawableResource(drawable) : null;
    }
}
