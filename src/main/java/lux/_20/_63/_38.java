/*
 * Wraps each input as a tag-0 variant; _36 passes a fresh instance to the function it reads from
 * key.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0._0;

/** Wraps its input as variant 0. */
public final strictfp class _38 extends Function{
	public _38(){
		super(0);
	}
	public _38 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_38 _this,Object newstate){
		return _0.variant(0,"",newstate);
	}
}
