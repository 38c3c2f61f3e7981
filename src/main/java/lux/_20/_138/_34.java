/*
 * Shared _33 with nothing held; _39 applies it to a context and a def_co value.
 */
package lux._20._138;

public strictfp class _34 {
	public static final _33 value = new _33(0, null, null);
}
