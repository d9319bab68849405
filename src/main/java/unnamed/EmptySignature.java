package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Adds no bytes, so this signature never changes the resulting digest.
     */
    @Override
    public final void updateDigest(@NonNull MessageDigest oldURL) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
