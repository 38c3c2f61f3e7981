/*
 * Closure from _2 over a function r and a second value. Each call passes p0 and that value to
 * _97.impl, then hands r the _59._34 result for either p0 or a part taken from that result.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._97;
import lux._20._40._98;

public final strictfp class _3 extends Function {
	private final Object captured0;
	private final Object captured1;
	public _3(Object captured0, Object captured1){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
	}
	public _3 reset(){
		return this;
	}
	static public Object impl(_3 self, Object p0){
		final Function r = (Function)self.captured0;
		final lux._20._59._34 iconj = lux._20._59._35.value;
		Object[] tmp = _0.push(null, _97.impl(_98.value, p0, self.captured1));
		final Object lhs = _0.when((Object[])tmp[0], 0, "");
		// A null lhs falls back to p0 unchanged.
		return r.apply(lux._20._59._34.impl(iconj, ((lhs == null)?p0:_0.push(tmp, lhs)[0])));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
