package com.dorvevik.tyhddt;

/**
 * Holds the IDs of raw resources, which are opened as byte streams, with type byte 0x12.
 */
public final class R$raw {
    /**
     * This constant has entry index 0x0000, the first in its type. An ID of 0x7f120000 is still a
     * valid resource ID, not a zero sentinel.
     */
    public static final int android_junk_code_keep = 2131886080; // 0x7f120000

    /**
     * The private constructor stops instantiation.
     */
    private R$raw() {
    }
}
