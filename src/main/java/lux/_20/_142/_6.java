/*
 * Closure from _5 over general, fun, _5's argument and default_. Each call applies _111._24 to the
 * stored argument, passes that through _111._28 and _111._30 with _47 of _105._22 and _105._23,
 * and hands it to _61 with a _0.variant value. fun is applied to a _7 over default_ and this p0
 * and to that value, and general gets the outcome. _30 starts its chain with the same shape.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._47;
import lux._20._111._61;

public final strictfp class _6 extends Function {
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	public _6(Object captured0, Object captured1, Object captured2, Object captured3){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}
	public _6 reset(){
		return this;
	}
	static public Object impl(_6 self, Object p0){
		return ((Function)self.captured0).apply(((Function)self.captured1).apply(new _7(self.captured3, p0), ((Function)_61.value).apply(_0.variant(0, null, ""), ((Function)lux._20._111._30.value).apply(((Function)_47.value).apply(lux._20._105._23.value), ((Function)lux._20._111._28.value).apply(((Function)_47.value).apply(lux._20._105._22.value), ((Function)lux._20._111._24.value).apply(self.captured2))))));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
