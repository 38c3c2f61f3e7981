/*
 * Closure over the argument given to _13; each call feeds five parts through nested _111._18 calls
 * that nest to the right.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _14 extends Function {
	private final Object captured0;
	public _14(Object captured0){
		super(0);
		this.captured0 = captured0;
	}
	public _14 reset(){
		return this;
	}
	static public Object impl(_14 self, Object p0){
		// node is built once and reused by _9, _11 and the innermost slot.
		final Object node = _5.impl(_8.value, p0);
		return lux._20._111._18.value.apply(_2.impl(_4.value, self.captured0), lux._20._111._18.value.apply(lux._20._104._12.value, lux._20._111._18.value.apply(_9.impl(_10.value, node), lux._20._111._18.value.apply(_11.impl(_12.value, node), node))));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
