/*
 * Runs p0 through _13 and then _5, and applies _111._28 to _47 of _105._27 and that result.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._110._47;

public final strictfp class _23 extends Function {
	public _23(){
		super(0);
	}
	public _23 reset(){
		return this;
	}
	static public Object impl(_23 self, Object p0){
		return lux._20._111._28.value.apply(_47.value.apply(lux._20._105._27.value), _5.impl(_8.value, _13.impl(_15.value, p0)));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
