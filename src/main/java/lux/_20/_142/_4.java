/*
 * Holds the _2 instance that _14 passes as self.
 */
package lux._20._142;

public strictfp class _4 {
	public static final _2 value = new _2();
}
