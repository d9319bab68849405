/*
 * Generic one-argument function from F to T whose result callers may ignore; equals is redeclared
 * as part of the interface.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface Function<F, T> {
    @CanIgnoreReturnValue
    T apply(F input);

    @Override
    boolean equals(Object object);
}
