/*
 * Third link. fun is applied to a _34 closure and to _111._24 of _23's result for the stored
 * argument, and def takes the outcome. The _34 keeps only base and the arguments of _31, _32 and
 * this call, so def and fun are no longer carried. For example, with arguments a, b and c, the _34
 * holds base, a, b and c.
 */
package lux._20._142;

import library.lux.Function;

public final strictfp class _33 extends Function {
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	private final Object captured5;
	public _33(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
		this.captured5 = captured5;
	}
	public _33 reset(){
		return this;
	}
	static public Object impl(_33 self, Object p0){
		return ((Function)self.captured0).apply(((Function)self.captured1).apply(new _34(self.captured3, self.captured4, self.captured5, p0), ((Function)lux._20._111._24.value).apply(_23.impl(_24.value, self.captured2))));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
