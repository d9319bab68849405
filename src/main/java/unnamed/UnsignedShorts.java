/*
 * Wraps an int into the unsigned 16-bit range 0 to 65535.
 */
package unnamed;

public final class UnsignedShorts {
    public static int toUnsignedShort(int i) {
        int remainder = i % 65536;
        // Java's % keeps the dividend's sign, so -1 % 65536 is -1, lifted to 65535.
        return remainder < 0 ? remainder + 65536 : remainder;
    }
}
