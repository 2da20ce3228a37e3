/*
 * Combines two values of one type into a value of that type.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface BinaryOperator<T> {
  T apply(T t1, T t2);
}
