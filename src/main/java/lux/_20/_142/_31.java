/*
 * Closure made by _30 over def, fun, _30's first argument and base. Each call applies fun to a _32
 * closure, which also keeps this p0, and to _19's result for the stored argument; def then
 * receives the outcome.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _31 extends Function {
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	public _31(Object captured0, Object captured1, Object captured2, Object captured3){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}
	public _31 reset(){
		return this;
	}
	static public Object impl(_31 self, Object p0){
		return ((Function)self.captured0).apply(((Function)self.captured1).apply(new _32(self.captured0, self.captured1, self.captured2, self.captured3, p0), _19.impl(_20.value, self.captured2)));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
