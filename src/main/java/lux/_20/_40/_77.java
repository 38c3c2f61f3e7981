/*
 * Holds one shared _71 instance, created when the class is initialised.
 */
package lux._20._40;

public strictfp
class _77{
	public static final _71
		value = new _71();
}
