/*
 * Computes, once at class load, _82.value applied to a fresh _83 and a tag-0 variant.
 */
package lux._20._40;

import library.lux.Function;

public strictfp
class _84{
	public static final Object
		value = ((Function)(_82.value)).apply(((((new _83(0,null))))),((lux._20._0._0.variant(0,null,""))));
}
