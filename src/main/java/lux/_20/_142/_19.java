/*
 * Applies _111._30 to _47 of _105._26 and a second value; that value is _111._28 applied to _47 of
 * _105._25 and to _111._24 of _16's result for p0.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._110._47;

public final strictfp class _19 extends Function {
	public _19(){
		super(0);
	}
	public _19 reset(){
		return this;
	}
	static public Object impl(_19 self, Object p0){
		return lux._20._111._30.value.apply(_47.value.apply(lux._20._105._26.value), lux._20._111._28.value.apply(_47.value.apply(lux._20._105._25.value), lux._20._111._24.value.apply(_16.impl(_18.value, p0))));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
