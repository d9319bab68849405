/*
 * Decodes a Model source into a Resource by passing its stream, together with the held bitmap
 * pool, to Downsampler.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ResourceDecoderAdapter implements ResourceDecoder {
    public final BitmapPool bitmapPool;

    public ResourceDecoderAdapter(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /**
     * Answers true once the cast succeeds, so every Model is accepted; a source of another type
     * throws instead.
     */
    @Override
    public final boolean handles(@NonNull Object source, @NonNull Options options) {
        Model model = (Model) source;
        return true;
    }

    /**
     * Width, height and options are ignored; only the model's stream and the pool reach the
     * decoder.
     */
    @Override
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) {
        Model model = (Model) source;
        return Downsampler.decode(model.getStream(), bitmapPool);
    }
}
