package unnamed;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder {
    public final BitmapSourceDecoder decoder = new BitmapSourceDecoder();

    @Override
    public final Resource decode(@NonNull Object obj, int width, int height, @NonNull DecodeOptions decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return this.decoder.decode(ImageDecoder.createSource(byteBuffer), width, height, decodeOptions);
    }

    @Override
    public final boolean handles(@NonNull Object obj, @NonNull DecodeOptions decodeOptions) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return true;
    }
}
