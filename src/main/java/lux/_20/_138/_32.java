/*
 * Shared _30 with no held arguments, the starting point for currying it.
 */
package lux._20._138;

public strictfp class _32 {
	public static final _30 value = new _30(0, null, null, null);
}
