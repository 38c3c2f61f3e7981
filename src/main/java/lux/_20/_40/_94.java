/*
 * Holds one shared _93 with nothing captured, from which curried calls start.
 */
package lux._20._40;

public strictfp
class _94{
	public static final _93
		value = new _93(0,null,null);
}
