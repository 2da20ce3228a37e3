/*
 * Abstract stream whose forEach pulls next() from a subclass exactly getMaximumSize() times and
 * hands each element to the action; generate builds a SupplierStream.
 */
package org.ak80.sota.stream;

import org.ak80.sota.function.Consumer;
import org.ak80.sota.function.Supplier;

public abstract class IntermediateStream<T> {

  public static <T> IntermediateStream<T> generate(final Supplier<T> supplier, final int maxSize) {
    return new SupplierStream<>(supplier, maxSize);
  }

  protected abstract T next();

  protected abstract int getMaximumSize();

  public void forEach(final Consumer<? super T> action) {
    // The size is read once before looping, so a zero or negative size runs no iterations and
    // next() is never called.
    final int size = getMaximumSize();
    for (int i = 0; i < size; i++) {
      action.accept(next());
    }
  }
}
