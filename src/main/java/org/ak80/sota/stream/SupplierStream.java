/*
 * Feeds a stream from a supplier: each next call asks the supplier for exactly one value, and
 * getMaximumSize reports the size fixed at construction.
 */
package org.ak80.sota.stream;

import org.ak80.sota.function.Supplier;

class SupplierStream<T> extends IntermediateStream<T> {

  private final Supplier<T> supplier;

  private final int maxSize;

  SupplierStream(final Supplier<T> supplier, final int maxSize) {
    this.supplier = supplier;
    this.maxSize = maxSize;
  }

  @Override
  protected T next() {
    return supplier.get();
  }

  @Override
  protected int getMaximumSize() {
    return this.maxSize;
  }
}
