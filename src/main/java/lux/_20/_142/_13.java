/*
 * Wraps its argument in a _14 closure and returns what _65.value makes of it.
 */
package lux._20._142;

import library.lux.Function;

import lux._20._111._65;

public final strictfp class _13 extends Function {
	public _13(){
		super(0);
	}
	public _13 reset(){
		return this;
	}
	static public Object impl(_13 self, Object p0){
		return _65.value.apply(new _14(p0));
	}
	public Object apply(Object p0){
		return impl(this, p0);
	}
}
