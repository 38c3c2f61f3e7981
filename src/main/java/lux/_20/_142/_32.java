/*
 * Second link of the chain started by _30. It carries _31's four values plus _31's argument, and
 * adds its own p0 to a new _33. fun is applied to that closure and to _21's result for the stored
 * argument, and def receives the outcome.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _32 extends Function {
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	public _32(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
	}
	public _32 reset(){
		return this;
	}
	static public Object impl(_32 self, Object p0){
		return ((Function)self.captured0).apply(((Function)self.captured1).apply(new _33(self.captured0, self.captured1, self.captured2, self.captured3, self.captured4, p0), _21.impl(_22.value, self.captured2)));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
