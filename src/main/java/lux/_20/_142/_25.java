/*
 * Splits _111._10's record; general receives the result of fun applied to a _26 closure over p0
 * and to _47 of the string ":".
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._47;

public final strictfp class _25 extends Function {
	public _25(){
		super(0);
	}
	public _25 reset(){
		return this;
	}
	static public Object impl(_25 self, Object p0){
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		// The left entry only moves tmp forward; general comes from the right entry.
		tmp = (Object[])_0.push(tmp, _0.left((Object[])tmp[0], 1))[1];
		final Function general = (Function)_0.push(tmp, _0.right((Object[])tmp[0], 1))[0];
		return general.apply(((Function)fun).apply(new _26(p0), ((Function)_47.value).apply(":")));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
