/*
 * Closure over the argument given to _16; each call feeds _104._13, _13's result for that value
 * and _36's result for p0 through nested _111._18 calls, in that order.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._104._36;
import lux._20._104._37;

public final strictfp class _17 extends Function {
	private final Object captured0;
	public _17(Object captured0){
		super(0);
		this.captured0 = captured0;
	}
	public _17 reset(){
		return this;
	}
	static public Object impl(_17 self, Object p0){
		return lux._20._111._18.value.apply(lux._20._104._13.value, lux._20._111._18.value.apply(_13.impl(_15.value, self.captured0), _36.impl(_37.value, p0)));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
