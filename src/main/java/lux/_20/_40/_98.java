/*
 * Holds one shared _97 with nothing captured, used by _99 as impl's self.
 */
package lux._20._40;

public strictfp
class _98{
	public static final _97
		value = new _97(0,null);
}
