package unnamed;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.util.Vector;

/**
 * Reads protobuf wire format from one byte array. No input exists beyond that array, so running
 * past its end always ends in truncatedMessage. Absolute positions are totalBytesRetired +
 * bufferPos.
 */
public final class ProtoReader {
    /** The buffer with the data. */
    public final byte[] buffer;

    /** The total number of bytes read before the current buffer. */
    public int totalBytesRetired;

    /** The absolute position of the end of the current message. */
    public int currentLimit = Integer.MAX_VALUE;

    /** The current depth of nested messages being read. */
    public int recursionDepth;

    /**
     * Tag last returned by readTag, or 0 after a clean end of data. readMessage and group skipping
     * check it to confirm where a nested part ended.
     */
    public int lastTag;

    /** The size of the buffer. */
    public int bufferSize;
    /**
     * Bytes of the buffer that lie past currentLimit. They are hidden from bufferSize while a
     * limit is pushed, and recomputeBufferSizeAfterLimit adds them back.
     */
    public int bufferSizeAfterLimit;

    /** The position of the next byte in the input to be read. */
    public int bufferPos;

    /**
     * Create a new reader wrapping the given byte array.
     */
    public ProtoReader(final byte[] buf, final int off, final int len) {
        buffer = buf;
        // bufferSize is an end index into buffer, not a length. For example, off 10 and len 5 give
        // bufferPos 10 and bufferSize 15.
        bufferSize = off + len;
        bufferPos = off;
    }


    /**
     * Read a {@code bool} field value from the stream.
     */
    public boolean readBool() {
        return readRawVarint32() != 0;
    }


    /**
     * Read a {@code message} field value from the stream.
     */
    public  void readMessage(final ProtoMessage msg) {
        try {
            final int length = readRawVarint32();
            // A depth of 64 or more is rejected before any limit is pushed, so the current limits
            // stay untouched on this failure.
            if (recursionDepth >= 64) {
                throw InvalidProtocolBufferMicroException.recursionLimitExceeded();
            }
            // The length is relative to the current position. pushLimit turns it into an absolute
            // end and rejects an end beyond the enclosing limit.
            final int oldLimit = pushLimit(length);
            ++recursionDepth;
            msg.mergeFrom(this);
            // Only a lastTag of 0 counts as a proper end of the nested message. readTag sets 0
            // when the pushed limit is reached.
            checkLastTagWas(0);
            // If parsing throws, these two steps are skipped, so a failed reader keeps the nested
            // depth and limit.
            --recursionDepth;
            popLimit(oldLimit);
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions unchanged without declaring them. Its return
            // value is never produced; the throw only lets this compile.
            throw sneakyThrow(t);
        }
    }

    public int readSInt32() {
        final int n = readRawVarint32();
        // ZigZag decoding maps 0 to 0, 1 to -1, 2 to 1 and 3 to -2. The unsigned shift keeps the
        // sign bit of n from spreading into the result.
        return (n >>> 1) ^ -(n & 1);
    }


    /**
     * Read a {@code bytes} field value from the stream.
     */
    public BytesValue readBytes() {
        final int size = readRawVarint32();
        // bufferSize is already clipped to currentLimit, so this fast path cannot read past the
        // current message. A size of 0, a negative size or a larger size goes through
        // readRawBytes.
        if (size <= (bufferSize - bufferPos) && size > 0) {
            final byte[] bytes = new byte[size];
            System.arraycopy(buffer, bufferPos, bytes, 0, size);
            final BytesValue result = new BytesValue(bytes);
            bufferPos += size;
            return result;
        } else {
            final byte[] bytes = readRawBytes(size);
            final byte[] copy = new byte[bytes.length];
            System.arraycopy(bytes, 0, copy, 0, bytes.length);
            return new BytesValue(copy);
        }
    }

    public int readInt32(){
        return readRawVarint32();
    }

    /**
     * Attempt to read a field tag, returning zero if we have reached EOF.
     * Protocol message parsers use this to read tags, since a protocol message
     * may legally end wherever a tag occurs, and zero is not a valid tag number.
     */
    public int readTag() {
        try {
            // The end of the buffer, or of a pushed limit (bufferSize is clipped to it), is a
            // clean end with lastTag 0.
            if (isAtEnd()) {
                lastTag = 0;
                return 0;
            }

            lastTag = readRawVarint32();
            if (lastTag == 0) {
                // If we actually read zero, that's not a valid tag.
                throw InvalidProtocolBufferMicroException.invalidTag();
            }
            return lastTag;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public long readInt64(){
        return readRawVarint64();
    }

    /**
     * An exhausted buffer fails here with truncatedMessage, because refillBuffer(true) cannot
     * supply more bytes.
     */
    public byte readRawByte() {
        if (bufferPos == bufferSize) {
            refillBuffer(true);
        }
        return buffer[bufferPos++];
    }

    /**
     * Read a {@code string} field value from the stream.
     */
    public String readString() {
        try {
            final int size = readRawVarint32();
            if (size <= (bufferSize - bufferPos) && size > 0) {
                // Fast path:  We already have the bytes in a contiguous buffer, so
                //   just copy directly from it.
                final String result = new String(buffer, bufferPos, size, "UTF-8");
                bufferPos += size;
                return result;
            } else {
                return new String(readRawBytes(size), "UTF-8");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read a {@code double} field value from the stream.
     */
    public double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    /**
     * Read a raw Varint from the stream. If larger than 32 bits, discard the
     * upper bits.
     */
    public int readRawVarint32() {
        try {
            byte current = readRawByte();
            // A non-negative byte has the continuation bit clear, so it is the last byte. For
            // example, 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
            if (current >= 0) {
                return current;
            }
            int result = current & 0x7f;
            current = readRawByte();
            if (current >= 0) {
                result |= current << 7;
            } else {
                result |= (current & 0x7f) << 7;
                current = readRawByte();
                if (current >= 0) {
                    result |= current << 14;
                } else {
                    result |= (current & 0x7f) << 14;
                    current = readRawByte();
                    if (current >= 0) {
                        result |= current << 21;
                    } else {
                        result |= (current & 0x7f) << 21;
                        current = readRawByte();
                        // The fifth byte fills bits 28 to 31, and its higher bits shift out of the
                        // int. A negative int64 takes 10 bytes, which is why up to 5 more are
                        // skipped.
                        result |= current << 28;
                        if (current < 0) {
                            // Skip the remaining bytes of a value wider than 32 bits.
                            for (int i = 0; i < 5; i++) {
                                if (readRawByte() >= 0) {
                                    return result;
                                }
                            }
                            throw InvalidProtocolBufferMicroException.malformedVarint();
                        }
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void checkLastTagWas(final int value) throws InvalidProtocolBufferMicroException {
        if (lastTag != value) {
            throw InvalidProtocolBufferMicroException.invalidEndTag();
        }
    }

    /**
     * Reads and discards a single field, given its tag value.
     *
     * @return {@code false} if the tag is an endgroup tag, in which case
     * nothing is skipped.  Otherwise, returns {@code true}.
     */
    public boolean skipField(final int tag) {
        try {
            // The low 3 bits of a tag are the wire type, and tag >>> 3 is the field number.
            switch (tag & 7) {
                case 0: // varint
                    readRawVarint32();
                    return true;
                case 1: // fixed64
                    readRawLittleEndian64();
                    return true;
                case 2: // length-delimited
                    final int size = readRawVarint32();
                    skipRawBytes(size);
                    return true;
                case 3: // start group
                    int endtag;
                    while (true) {
                        endtag = readTag();
                        // The loop stops at the end of data (0) or at an end-group tag, for which
                        // skipField returns false. Nested groups are handled by the recursive
                        // call.
                        if (endtag == 0 || !skipField(endtag)) {
                            break;
                        }
                    }
                    // The matching end-group tag of the same field number.
                    checkLastTagWas((tag >>> 3) << 3 | 4);
                    return true;
                case 4: // end group
                    return false;
                case 5: // fixed32
                    readRawLittleEndian32();
                    return true;
                default:
                    throw InvalidProtocolBufferMicroException.invalidWireType();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read a raw Varint from the stream.
     */
    public long readRawVarint64() {
        try {
            long result = 0;
            // A varint takes at most 10 bytes (shifts 0 to 63). A continuation bit still set on
            // the 10th byte is malformed.
            for (int shift = 0; shift < 64; shift += 7) {
                final byte b = readRawByte();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw InvalidProtocolBufferMicroException.malformedVarint();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Read a raw little-endian 64-bit value from the stream.
     */
    public long readRawLittleEndian64() {
        final byte b1 = readRawByte();
        final byte b2 = readRawByte();
        final byte b3 = readRawByte();
        final byte b4 = readRawByte();
        final byte b5 = readRawByte();
        final byte b6 = readRawByte();
        final byte b7 = readRawByte();
        final byte b8 = readRawByte();
        // Each byte is masked with 0xff after widening so a negative byte does not sign-extend
        // into the upper bits.
        return (((long) b1 & 0xff)) |
                (((long) b2 & 0xff) << 8) |
                (((long) b3 & 0xff) << 16) |
                (((long) b4 & 0xff) << 24) |
                (((long) b5 & 0xff) << 32) |
                (((long) b6 & 0xff) << 40) |
                (((long) b7 & 0xff) << 48) |
                (((long) b8 & 0xff) << 56);
    }

    /** Read a raw little-endian 32-bit value from the stream. */
    public int readRawLittleEndian32() {
        final byte b1 = readRawByte();
        final byte b2 = readRawByte();
        final byte b3 = readRawByte();
        final byte b4 = readRawByte();
        // Each byte is masked with 0xff so a negative byte does not sign-extend over the higher
        // bytes.
        return (((int) b1 & 0xff)) | (((int) b2 & 0xff) << 8) | (((int) b3 & 0xff) << 16) | (((int) b4 & 0xff) << 24);
    }

    /**
     * Read a fixed size of bytes from the input.
     *
     * @throws InvalidProtocolBufferMicroException The end of the stream or the current
     *                                        limit was reached.
     */
    public byte[] readRawBytes(final int size) {
        try {
            if (size < 0) {
                throw InvalidProtocolBufferMicroException.negativeSize();
            }

            // The limit check uses absolute positions, which include the bytes already retired.
            if (totalBytesRetired + bufferPos + size > currentLimit) {
                // Read to the end of the stream anyway.
                skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
                // Then fail.
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }

            if (size <= bufferSize - bufferPos) {
                // We have all the bytes we need already.
                final byte[] bytes = new byte[size];
                System.arraycopy(buffer, bufferPos, bytes, 0, size);
                bufferPos += size;
                return bytes;
            } else if (size < 4096) {
                // Reading more bytes than are in the buffer, but not an excessive number
                // of bytes.  We can safely allocate the resulting array ahead of time.

                // First copy what we have.
                final byte[] bytes = new byte[size];
                int pos = bufferSize - bufferPos;
                System.arraycopy(buffer, bufferPos, bytes, 0, pos);
                bufferPos = bufferSize;

                // refillBuffer(true) throws truncatedMessage here, so a read longer than the
                // remaining buffer fails even inside the limit.
                refillBuffer(true);

                while (size - pos > bufferSize) {
                    System.arraycopy(buffer, 0, bytes, pos, bufferSize);
                    pos += bufferSize;
                    bufferPos = bufferSize;
                    refillBuffer(true);
                }

                System.arraycopy(buffer, 0, bytes, pos, size - pos);
                bufferPos = size - pos;

                return bytes;
            } else {
                // The size is very large and comes directly from the input, so the
                // whole array is not allocated up front; the rest is gathered in
                // chunks. No input exists beyond the buffer, so any chunk still
                // needed means the message is truncated.

                // Remember the buffer markers since we'll have to copy the bytes out of
                // it later.
                final int originalBufferPos = bufferPos;
                final int originalBufferSize = bufferSize;

                // Mark the current buffer consumed.
                totalBytesRetired += bufferSize;
                bufferPos = 0;
                bufferSize = 0;

                // Collect the rest of the bytes we need.
                int sizeLeft = size - (originalBufferSize - originalBufferPos);
                final Vector<byte[]> chunks = new Vector<>();

                while (sizeLeft > 0) {
                    final byte[] chunk = new byte[Math.min(sizeLeft, 4096)];
                    int left = chunk.length;
                    if (left > 0) {
                        throw InvalidProtocolBufferMicroException.truncatedMessage();
                    }
                    sizeLeft -= chunk.length;
                    chunks.addElement(chunk);
                }

                // Now concatenate it all into one buffer.
                final byte[] bytes = new byte[size];

                // Start by copying the leftover bytes from this.buffer.
                int pos = originalBufferSize - originalBufferPos;
                System.arraycopy(buffer, originalBufferPos, bytes, 0, pos);

                // And now all the chunks.
                for (int i = 0; i < chunks.size(); i++) {
                    final byte[] chunk = chunks.elementAt(i);
                    System.arraycopy(chunk, 0, bytes, pos, chunk.length);
                    pos += chunk.length;
                }

                // Done.
                return bytes;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true if the current buffer has been fully consumed. No input exists
     * beyond the buffer, so this is the end of the readable data.
     */
    private boolean isAtEnd() {
        // refillBuffer(false) retires the buffer unless the limit was reached. Either way, true
        // means no more data.
        if (bufferPos == bufferSize) {
            refillBuffer(false);
            return true;
        }
        return false;
    }

    /**
     * Called when {@code this.buffer} is exhausted. No further input can be read,
     * so this only retires the buffer (unless the current limit was reached) and
     * throws if {@code mustSucceed} is true.
     */
    public void refillBuffer(final boolean mustSucceed) {
        try {
            // Refilling with unread bytes would drop them from the position count.
            if (bufferPos < bufferSize) {
                throw new IllegalStateException(
                        "refillBuffer() called when buffer wasn't empty.");
            }

            // This is the pushed limit rather than the end of the data. The buffer is kept so
            // popLimit can restore the bytes hidden past the limit.
            if (totalBytesRetired + bufferSize == currentLimit) {
                // Oops, we hit a limit.
                if (mustSucceed) {
                    throw InvalidProtocolBufferMicroException.truncatedMessage();
                } else {
                    return;
                }
            }

            totalBytesRetired += bufferSize;

            bufferPos = 0;
            bufferSize = 0;

            if (mustSucceed) {
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Push a new limit onto the previously set limit. Returns the old previous
     * limit of the stream.
     */
    private int pushLimit(int byteLimit) throws InvalidProtocolBufferMicroException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferMicroException.negativeSize();
        }
        // For example, with retired 0, position 20 and length 30 the new limit is 50. An enclosing
        // limit of 40 makes this fail.
        byteLimit += totalBytesRetired + bufferPos;
        final int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw InvalidProtocolBufferMicroException.truncatedMessage();
        }
        currentLimit = byteLimit;

        recomputeBufferSizeAfterLimit();

        return oldLimit;
    }

    private void recomputeBufferSizeAfterLimit() {
        // This first undoes the previous clipping and then clips to currentLimit. For example,
        // with a 100-byte buffer and limit 50, bufferSize becomes 50 and bufferSizeAfterLimit 50.
        // Popping back to MAX_VALUE restores 100.
        bufferSize += bufferSizeAfterLimit;
        final int bufferEnd = totalBytesRetired + bufferSize;
        if (bufferEnd > currentLimit) {
            // Limit is in current buffer.
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            bufferSize -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    /**
     * Discards the current limit, returning to the previous limit.
     *
     * @param oldLimit The old limit, as returned by {@code pushLimit}.
     */
    private void popLimit(final int oldLimit) {
        // oldLimit must be the value pushLimit returned, and limits must be popped in reverse
        // order of pushing.
        currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Reads and discards {@code size} bytes.
     *
     * @throws InvalidProtocolBufferMicroException The end of the stream or the current
     *                                        limit was reached.
     */
    public void skipRawBytes(final int size) throws InvalidProtocolBufferMicroException {
        if (size < 0) {
            throw InvalidProtocolBufferMicroException.negativeSize();
        }

        if (totalBytesRetired + bufferPos + size > currentLimit) {
            // Read to the end of the stream anyway.
            skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
            // Then fail.
            throw InvalidProtocolBufferMicroException.truncatedMessage();
        }

        if (size <= bufferSize - bufferPos) {
            // We have all the bytes we need already.
            bufferPos += size;
        } else {
            // Skipping more bytes than are in the buffer.  First skip what we have.
            int pos = bufferSize - bufferPos;

            // The whole buffer is retired so the position reaches its end before the failure.
            totalBytesRetired += bufferSize;

            bufferPos = 0;
            bufferSize = 0;

            // No input exists beyond the buffer, so the rest cannot be skipped.
            if (pos < size) {
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so no checked exception must be
        // declared. The cast is erased, and the original throwable propagates unchanged.
        throw (T) thrown;
    }

}
