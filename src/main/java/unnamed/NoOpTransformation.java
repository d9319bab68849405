/*
 * A stateless singleton JsonNode whose every instance compares equal to the others.
 */
package unnamed;

public final class NoOpTransformation extends JsonNode {
    public static final NoOpTransformation INSTANCE = new NoOpTransformation();

    @Deprecated
    public NoOpTransformation() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so instances made through the deprecated public constructor still
        // equal INSTANCE.
        return this == obj || (obj instanceof NoOpTransformation);
    }

    @Override
    public final int hashCode() {
        // Hashing on the class keeps hashCode consistent with type-based equality.
        return NoOpTransformation.class.hashCode();
    }
}
