/*
 * Closure from _6 over default_ and _6's argument. Each call applies default_ to _59._27's result
 * for that argument and p0, in that order.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _7 extends Function {
	private final Object captured0;
	private final Object captured1;
	public _7(Object captured0, Object captured1){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
	}
	public _7 reset(){
		return this;
	}
	static public Object impl(_7 self, Object p0){
		return ((Function)self.captured0).apply(lux._20._59._27.impl(lux._20._59._28.value, self.captured1, p0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
