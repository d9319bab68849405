/*
 * Base for iterators that cannot remove elements: subclasses supply hasNext and next, and remove
 * always throws.
 */
package unnamed;

import com.google.errorprone.annotations.DoNotCall;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {

  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
