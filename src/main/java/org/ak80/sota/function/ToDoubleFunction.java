/*
 * Maps one input value to a primitive double without boxing the result.
 */
package org.ak80.sota.function;

@FunctionalInterface
public interface ToDoubleFunction<T> {
	double applyAsDouble (T t);
}
