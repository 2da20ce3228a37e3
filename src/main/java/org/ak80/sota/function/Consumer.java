/*
 * Callback that takes one argument and returns nothing, run for its effect.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface Consumer<T> {
  void accept(T t);
}
