/*
 * Holds the _21 instance that _32 passes as self.
 */
package lux._20._142;

public strictfp class _22 {
	public static final _21 value = new _21();
}
