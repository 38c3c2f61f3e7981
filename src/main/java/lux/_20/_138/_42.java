/*
 * Shared _38 with nothing held, the entry point for curried calls.
 */
package lux._20._138;

public strictfp class _42 {
	public static final _38 value = new _38(0, null);
}
