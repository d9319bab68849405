/*
 * Describes byte arrays to a pooled-array interface: a log tag, the constant 1, a given array's
 * length, and allocation of new arrays at a requested size.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements ArrayPool<byte[]> {
    @Override
    public final int a() {
        return 1;
    }

    @Override
    public String b() {
        return "ByteArrayPool";
    }

    @Override
    public int c(Object byteArray) {
        return ((byte[]) byteArray).length;
    }

    @Override
    public Object newArray(int size) {
        return new byte[size];
    }
}
