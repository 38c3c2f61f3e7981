/*
 * Holds the _16 instance passed as self by _19 and _21.
 */
package lux._20._142;

public strictfp class _18 {
	public static final _16 value = new _16();
}
