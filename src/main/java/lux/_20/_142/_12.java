/*
 * Holds the _11 instance passed as self when _14 calls _11.impl.
 */
package lux._20._142;

public strictfp class _12 {
	public static final _11 value = new _11();
}
