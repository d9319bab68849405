/*
 * Request builder typed by its transcode result; equality also requires the other object to be
 * this class, and hashing defers to the base.
 */
package unnamed;

public final class TypedRequestBuilder<TranscodeType> extends RequestBuilderBase<TypedRequestBuilder<TranscodeType>, TranscodeType> {
    @Override
    public final boolean equals(Object value) {
        return value instanceof TypedRequestBuilder && super.equals(value);
    }
    @Override
    public final int hashCode() {return super.hashCode();
    }
}
