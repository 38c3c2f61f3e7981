/*
 * Holds one shared _95 with nothing captured, created at class initialisation.
 */
package lux._20._40;

public strictfp
class _96{
	public static final _95
		value = new _95(0,null);
}
