// Stand-in for protobuf-micro (not served): the parse error that the app's reader throws.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {

    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }

    /**
     * The messages here are short; protobuf gives these same errors longer messages that also
     * suggest likely causes.
     */
    public static InvalidProtocolBufferMicroException truncatedMessage() {
        return new InvalidProtocolBufferMicroException("The input ended in the middle of a field.");
    }

    public static InvalidProtocolBufferMicroException negativeSize() {
        return new InvalidProtocolBufferMicroException("An embedded string or message claimed a negative size.");
    }

    public static InvalidProtocolBufferMicroException malformedVarint() {
        return new InvalidProtocolBufferMicroException("Malformed varint.");
    }

    public static InvalidProtocolBufferMicroException invalidTag() {
        return new InvalidProtocolBufferMicroException("Invalid tag (zero).");
    }

    public static InvalidProtocolBufferMicroException invalidEndTag() {
        return new InvalidProtocolBufferMicroException("End-group tag did not match the expected tag.");
    }

    public static InvalidProtocolBufferMicroException invalidWireType() {
        return new InvalidProtocolBufferMicroException("Invalid wire type.");
    }

    public static InvalidProtocolBufferMicroException recursionLimitExceeded() {
        return new InvalidProtocolBufferMicroException("Too many levels of nested messages.");
    }
}
