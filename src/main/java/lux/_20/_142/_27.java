/*
 * Holds the _25 instance that _28 passes as self.
 */
package lux._20._142;

public strictfp class _27 {
	public static final _25 value = new _25();
}
