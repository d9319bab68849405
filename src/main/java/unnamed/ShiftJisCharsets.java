/*
 * Holds the Shift_JIS charset, looked up when the class initializes. Initialization also looks up
 * GB2312 and EUC-JP, and Charset.forName throws there if the platform lacks any of them.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ShiftJisCharsets {
    public static final Charset SHIFT_JIS;

    static {
        Charset defaultCharset = Charset.defaultCharset();
        SHIFT_JIS = Charset.forName("SJIS");
        Charset.forName("GB2312");
        Charset eucJp = Charset.forName("EUC_JP");
        boolean equals = SHIFT_JIS.equals(defaultCharset);
        if (!equals) {
            eucJp.equals(defaultCharset);
        }
    }
}
