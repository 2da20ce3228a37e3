/*
 * Maps a pair of inputs of two types to one result.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface BiFunction<T, U, R> {
  R apply(T t, U u);
}
