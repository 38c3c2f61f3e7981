/*
 * Holds the _28 instance that _30 passes as self.
 */
package lux._20._142;

public strictfp class _29 {
	public static final _28 value = new _28();
}
