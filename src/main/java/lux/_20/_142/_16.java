/*
 * Wraps its argument in a _17 closure and returns what _65.value makes of it.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._111._65;

public final strictfp class _16 extends Function {
	public _16(){
		super(0);
	}
	public _16 reset(){
		return this;
	}
	static public Object impl(_16 self, Object p0){
		return _65.value.apply(new _17(p0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
