package com.dorvevik.tyhddt;

/**
 * Holds mipmap resource IDs, which use type byte 0x10. Here that byte is 0x10, not the 0x08 used
 * for drawables, so the same entry number under each type names a different resource.
 */
public final class R$mipmap {
    public static final int icon = 2131755011; // 0x7f100003
    public static final int icon_xiaomi = 2131755012; // 0x7f100004

    /**
     * The private constructor stops instantiation.
     */
    private R$mipmap() {
    }
}
