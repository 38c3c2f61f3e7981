/*
 * Holds the _19 instance that _31 passes as self.
 */
package lux._20._142;

public strictfp class _20 {
	public static final _19 value = new _19();
}
