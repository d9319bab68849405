/*
 * Decodes animated WebP images on API 28 and later through the platform ImageDecoder and wraps the
 * result as a Resource around an AnimatedImageDrawable. The two nested ResourceDecoders share one
 * outer instance that holds the header parsers and the array pool. Each one checks the input's
 * image type in handles and, when it matches, passes a decoder source to the static decode.
 * Decoding only succeeds when the platform returns an AnimatedImageDrawable. The wrapper reports a
 * size estimate in bytes, and on recycle it stops the animation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@RequiresApi(28)
public final class AnimatedWebpDecoder {
    /**
     * Read only by StreamDecoder.handles, which passes it along with the stream and the parsers;
     * the ByteBuffer path does not use it.
     */
    public final ArrayPool2 byteArrayPool;
    /**
     * Shared by both nested decoders for their type checks.
     */
    public final List<ImageHeaderParser> imageHeaderParsers;

    /**
     * Holds the decoded drawable and returns that same instance from get. The drawable's intrinsic
     * size drives getSize, and recycle acts on the drawable directly.
     */
    public static final class AnimatedWebpDrawableResource implements Resource<Drawable> {
        public final AnimatedImageDrawable drawable;

        public AnimatedWebpDrawableResource(AnimatedImageDrawable animatedImageDrawable) {
            this.drawable = animatedImageDrawable;
        }

        @Override // unnamed.Resource
        @NonNull
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @Override // unnamed.Resource
        @NonNull
        public Drawable get() {
            return this.drawable;
        }

        @Override // unnamed.Resource
        public int getSize() {
            // Intrinsic width times height in pixels, computed in int arithmetic; for example, 100
            // by 50 gives 5000.
            int pixelCount = this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight();
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            char[] charTable = ImageUtils.CHAR_TABLE;
            // The config is fixed to ARGB_8888 just above, so the switch always reaches the
            // default branch and yields 4 bytes per pixel.
            Bitmap.Config effectiveConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            // bytes per pixel of the bitmap config
            int bytesPerPixel = 1;
            switch (effectiveConfig) {
                case ALPHA_8:
                    break;
                case RGB_565:
                case ARGB_4444:
                    bytesPerPixel = 2;
                    break;
                case RGBA_F16:
                    bytesPerPixel = 8;
                    break;
                default:
                    bytesPerPixel = 4;
                    break;
            }
            // The pixel count is multiplied by bytes per pixel and then by 2; for example, 100 by
            // 50 ARGB_8888 gives 4 * 5000 * 2 = 40000.
            return bytesPerPixel * pixelCount * 2;
        }

        @Override // unnamed.Resource
        public void recycle() {
            // The animation is stopped before its callbacks are cleared, so nothing keeps the
            // drawable animating or notifying after recycle.
            this.drawable.stop();
            this.drawable.clearAnimationCallbacks();
        }
    }

    public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
        public final AnimatedWebpDecoder decoder;

        public ByteBufferDecoder(AnimatedWebpDecoder animatedWebpDecoder) {
            this.decoder = animatedWebpDecoder;
        }

        @Override // unnamed.ResourceDecoder
        public boolean handles(@NonNull ByteBuffer byteBuffer, @NonNull DecodeOptions decodeOptions) throws IOException {
            // This returns true only when the type found for this buffer with the shared parsers
            // is exactly ANIMATED_WEBP; static WebP and every other type are left to other
            // decoders.
            return com.bumptech.glide.load.a.c(this.decoder.imageHeaderParsers, byteBuffer) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override // unnamed.ResourceDecoder
        public Resource<Drawable> decode(@NonNull ByteBuffer byteBuffer, int i, int i2, @NonNull DecodeOptions decodeOptions) throws IOException {
            // The buffer becomes the decoder source directly, and i and i2 pass through unchanged
            // to the shared decode.
            return AnimatedWebpDecoder.decode(ImageDecoder.createSource(byteBuffer), i, i2, decodeOptions);
        }
    }

    public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
        public final AnimatedWebpDecoder decoder;

        public StreamDecoder(AnimatedWebpDecoder animatedWebpDecoder) {
            this.decoder = animatedWebpDecoder;
        }

        @Override // unnamed.ResourceDecoder
        public boolean handles(@NonNull InputStream inputStream, @NonNull DecodeOptions decodeOptions) throws IOException {
            AnimatedWebpDecoder animatedWebpDecoder = this.decoder;
            // Like the ByteBuffer check, but for a stream; the shared array pool is passed in too,
            // and any type other than ANIMATED_WEBP makes this decoder decline.
            return com.bumptech.glide.load.a.b(animatedWebpDecoder.byteArrayPool, inputStream, animatedWebpDecoder.imageHeaderParsers) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override // unnamed.ResourceDecoder
        public Resource<Drawable> decode(@NonNull InputStream inputStream, int i, int i2, @NonNull DecodeOptions decodeOptions) throws IOException {
            // The stream is converted to a ByteBuffer first, so both nested decoders reach the
            // platform through the same ByteBuffer-based source.
            return AnimatedWebpDecoder.decode(ImageDecoder.createSource(ExifStreams.toByteBuffer(inputStream)), i, i2, decodeOptions);
        }
    }

    public AnimatedWebpDecoder(ArrayList<ImageHeaderParser> list, ArrayPool2 byteArrayPool2) {
        this.imageHeaderParsers = list;
        this.byteArrayPool = byteArrayPool2;
    }

    /**
     * Width i, height i2 and the options go to a HeaderDecodedListener given to ImageDecoder. The
     * returned drawable must be an AnimatedImageDrawable: any other drawable type, such as the
     * BitmapDrawable the platform returns for a single-frame image, ends in an IOException whose
     * message includes the drawable.
     */
    public static AnimatedWebpDrawableResource decode(@NonNull ImageDecoder.Source source, int i, int i2, @NonNull DecodeOptions options) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(i, i2, options));
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedWebpDrawableResource((AnimatedImageDrawable) decodeDrawable);
        }
        throw new IOException("Received unexpected drawable type for animated webp, failing: " + decodeDrawable);
    }
}
