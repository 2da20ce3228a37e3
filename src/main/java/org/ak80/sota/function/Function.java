/*
 * Maps one input value to a result, possibly of another type.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface Function<T, R> {
  R apply(T t);
}
