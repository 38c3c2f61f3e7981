/*
 * Holds the _9 instance passed as self when _14 calls _9.impl.
 */
package lux._20._142;

public strictfp class _10 {
	public static final _9 value = new _9();
}
