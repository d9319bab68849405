/*
 * Glide resource wrapping a Drawable that reports the drawable's concrete class and an estimated
 * byte size.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    /**
     * Left empty, so recycling releases nothing held by the drawable.
     */
    @Override
    public final void recycle() {
    }

    @Override
    @NonNull
    public final Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public final int getSize() {
        Drawable drawable = this.drawable;
        // Estimates 4 bytes per pixel: a 10 by 20 drawable gives 800, and any product below 1, as
        // when one side is -1, is raised to 1.
        return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
    }
}
