/*
 * Transforms a value into another value of the same type.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface UnaryOperator<T> {
  T apply(T t);
}
