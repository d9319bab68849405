/*
 * Acts as a Glide header parser that reports only the EXIF orientation, read through
 * ExifInterface, while both type queries return UNKNOWN. The ByteBuffer path wraps the buffer as
 * an InputStream and delegates to the stream path, so both inputs yield the same value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    @NonNull
    public final ImageHeaderParser.ImageType a(@NonNull ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    @NonNull
    public final ImageHeaderParser.ImageType b(@NonNull InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int c(@NonNull InputStream inputStream, @NonNull ArrayPool2 arrayPool2) throws IOException {
        // A missing Orientation tag falls back to 1.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // A stored tag value of 0 is reported as -1. Any other value, for example 6, passes
        // through as is.
        return attributeInt == 0 ? -1 : attributeInt;
    }

    @Override
    public final int d(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool2 arrayPool2) throws IOException {
        AtomicReference atomicReference = ExifStreams.BUFFER_REFERENCE;
        // Wrapping the buffer lets ExifInterface read it through its stream constructor.
        return c(new ExifStreams.ByteBufferStream(byteBuffer), arrayPool2);
    }
}
