/*
 * Two-element array pairing EqualsHolder.value with a fresh zero-partials LessThan.
 */
package lux._20._42;

public strictfp class EqualsLessPair {

	public static final java.lang.Object value = new java.lang.Object[] { EqualsHolder.value, new LessThan(0, null) };
}
