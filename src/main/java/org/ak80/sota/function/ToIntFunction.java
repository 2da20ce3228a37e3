/*
 * Maps one input value to a primitive int without boxing the result.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface ToIntFunction<T> {
	int applyAsInt (T t);
}
