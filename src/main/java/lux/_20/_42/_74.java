/*
 * Holds a pair of EqualsHolder's shared value and a new HashCode instance.
 */
package lux._20._42;

public strictfp class _74 {

	public static final java.lang.Object value = new java.lang.Object[] { EqualsHolder.value, new HashCode() };
}
