/*
 * Last link. It applies base to _40.impl over an array of the four arguments collected along _31,
 * _32, _33 and this call, in that order. For example, arguments a, b, c and d give [a, b, c, d].
 */
package lux._20._142;

import library.lux.Function;

import lux._20._59._40;
import lux._20._59._41;

public final strictfp class _34 extends Function {
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	public _34(Object captured0, Object captured1, Object captured2, Object captured3){
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}
	public _34 reset(){
		return this;
	}
	static public Object impl(_34 self, Object p0){
		return ((Function)self.captured0).apply(_40.impl(_41.value, new Object[]{self.captured1, self.captured2, self.captured3, p0}));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
