/*
 * Holds the _5 instance passed as self by _14, _23 and _26.
 */
package lux._20._142;

public strictfp class _8 {
	public static final _5 value = new _5();
}
