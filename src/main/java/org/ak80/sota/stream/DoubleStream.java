/*
 * Public class declared with no fields, constructors or methods of its own.
 */
package org.ak80.sota.stream;

public class DoubleStream {
}
