/*
 * A Glide decoder that passes a File through unchanged by wrapping it as a FileResource, without
 * reading the file.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public final class FileResourceDecoder implements ResourceDecoder<File, File> {
    @Override // com.bumptech.glide.load.ResourceDecoder
    public final boolean handles(@NonNull File folder, @NonNull Options stack) {
        // Accepts every file whatever the options are, so this decoder claims every File input it
        // is asked about.
        return true;
    }

    @Override // com.bumptech.glide.load.ResourceDecoder
    public final Resource<File> decode(@NonNull File folder, int esShrinkBy, int entry, @NonNull Options stack) {
        // The target width and height and the options are ignored; the resource simply holds the
        // given file.
        return new FileResource(folder);
    }
}
