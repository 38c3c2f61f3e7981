/*
 * Feeds _104._3 and then _16's result for p0 through _111._18, in that order.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _21 extends Function {
	public _21(){
		super(0);
	}
	public _21 reset(){
		return this;
	}
	static public Object impl(_21 self, Object p0){
		return lux._20._111._18.value.apply(lux._20._104._3.value, _16.impl(_18.value, p0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
