/*
 * Glide decoder, for API 28 and up, that turns an in-memory ByteBuffer into a Bitmap resource by
 * wrapping it as an ImageDecoder source and delegating to Glide's ImageDecoder-based bitmap
 * decoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder {
    public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    @Override
    public final Resource decode(@NonNull Object obj, int width, int height, @NonNull Options decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // Width and height pass through unchanged as the target size for the delegate's decode.
        return this.decoder.decode(ImageDecoder.createSource(byteBuffer), width, height, decodeOptions);
    }

    @Override
    public final boolean handles(@NonNull Object obj, @NonNull Options decodeOptions) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // Claims every ByteBuffer without inspecting its bytes.
        return true;
    }
}
