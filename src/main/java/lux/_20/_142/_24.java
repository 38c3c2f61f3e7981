/*
 * Holds the _23 instance that _33 passes as self.
 */
package lux._20._142;

public strictfp class _24 {
	public static final _23 value = new _23();
}
