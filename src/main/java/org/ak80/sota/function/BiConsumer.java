/*
 * Callback that takes two arguments and returns nothing, run for its effects.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface BiConsumer<T, U> {
  void accept(T t, U u);
}
