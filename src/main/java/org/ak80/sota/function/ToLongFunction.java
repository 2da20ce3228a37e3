/*
 * Maps one input value to a primitive long without boxing the result.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface ToLongFunction<T> {
	long applyAsLong (T t);
}
