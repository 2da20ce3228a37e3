/*
 * Tests one value and gives a primitive boolean answer.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface Predicate<T> {
  boolean test(T t);
}
