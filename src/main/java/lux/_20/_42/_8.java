/*
 * Holds the one-character text of the code held by _189._12, made by _2.
 */
package lux._20._42;

public strictfp class _8 {

	public static final java.lang.Object value = _2.impl(_3.value, lux._20._189._12.value);
}
