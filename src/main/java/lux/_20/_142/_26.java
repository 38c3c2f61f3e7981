/*
 * Closure over the argument given to _25; it ignores its own p0 and returns _5 of _13 of that
 * captured value.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _26 extends Function {
	private final Object captured0;
	public _26(Object captured0){
		super(0);
		this.captured0 = captured0;
	}
	public _26 reset(){
		return this;
	}
	static public Object impl(_26 self, Object p0){
		return _5.impl(_8.value, _13.impl(_15.value, self.captured0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
