/*
 * Makes an ImageDecoder allocate in software, using ALLOCATOR_SOFTWARE, whose value is 1.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderCompat {
    public static void useSoftwareAllocator(ImageDecoder request) {
        request.setAllocator(1);
    }
}
