/*
 * Holds one shared _78 instance, constructed with 0, null and null at class initialisation.
 */
package lux._20._40;

public strictfp
class _82{
	public static final _78
		value = new _78(0,null,null);
}
