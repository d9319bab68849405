package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResourceDecoder implements ResourceDecoder {
    @Override
    public final boolean a(@NonNull Object source, @NonNull DecodeOptions options) {
        Drawable drawable = (Drawable) source;
        return true;
    }

    @Override
    @Nullable
    public final Resource b(@NonNull Object source, int width, int height, @NonNull DecodeOptions options) {
        Drawable drawable = (Drawable) source;
        return drawable != null ? new DrawableResource(drawable) : null;
    }
}
