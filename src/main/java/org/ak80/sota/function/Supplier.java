/*
 * Produces a value on each call to get, taking no input.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface Supplier<T> {
  T get();
}
