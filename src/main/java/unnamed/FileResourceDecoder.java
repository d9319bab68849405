package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public final class FileResourceDecoder implements ResourceDecoder<File, File> {
    /**
     * Accepts every file, and decode wraps it unchanged, ignoring both int arguments and the
     * options.
     */
    @Override // unnamed.ResourceDecoder
    public final boolean canDecode(@NonNull File folder, @NonNull DecodeOptions stack) {
        return true;
    }

    @Override // unnamed.ResourceDecoder
    public final Resource<File> decode(@NonNull File folder, int esShrinkBy, int entry, @NonNull DecodeOptions stack) {
        return new FileResource(folder);
    }
}
