/*
 * Splits _111._10's record into fun, default_ and general. general then receives the result of fun
 * applied to a _3 closure over default_ and p0, and to _104._20.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _2 extends Function {
	public _2(){
		super(0);
	}
	public _2 reset(){
		return this;
	}
	static public Object impl(_2 self, Object p0){
		Object[] tmp = _0.push(null, lux._20._111._10.value);
		final Object fun = ((Object[])tmp[0])[0];
		final Object default_ = _0.left((Object[])tmp[0], 1);
		final Function general = (Function)_0.push(tmp, _0.right((Object[])tmp[0], 1))[0];
		return general.apply(((Function)fun).apply(new _3(default_, p0), lux._20._104._20.value));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
