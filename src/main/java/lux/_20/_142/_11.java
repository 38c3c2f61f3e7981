/*
 * Builds one value from its argument: _111._28 is applied to _47 of _105._21 and p0, and the first
 * entry of _111._10's record is then applied to _59._39 and that result.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._47;
import lux._20._59._39;

public final strictfp class _11 extends Function {
	public _11(){
		super(0);
	}
	public _11 reset(){
		return this;
	}
	static public Object impl(_11 self, Object p0){
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		// The left and right entries are pushed, but only fun is used afterwards.
		tmp = (Object[])_0.push(tmp, _0.left((Object[])tmp[0], 1))[1];
		_0.push(tmp, _0.right((Object[])tmp[0], 1));
		return ((Function)fun).apply(_39.value, ((Function)lux._20._111._28.value).apply(((Function)_47.value).apply(lux._20._105._21.value), p0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
