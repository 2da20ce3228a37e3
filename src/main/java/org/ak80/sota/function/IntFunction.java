/*
 * Maps a primitive int to a result object without boxing the argument.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface IntFunction<R> {
  R apply(int t);
}
