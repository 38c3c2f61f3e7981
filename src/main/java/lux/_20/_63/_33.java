/*
 * Step one of the chain _33 → _34 → _35 → _36 → _37. Each step derives a value from arg using the
 * function that lux._20._30._29 builds from key. It passes that value and the next step to inner,
 * then returns outer applied to inner's result.
 */
package lux._20._63;

import library.lux.Function;

/** Continuation step that binds its input and chains into {@link _34}. */
public final strictfp class _33 extends Function{
	public _33(Object outer, Object inner, Object arg, Object key, Object second, Object third, Object fourth, Object fifth){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.key = key;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object key;
	private final Object second;
	private final Object third;
	private final Object fourth;
	private final Object fifth;
	public _33 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	/**
	 * Fields shift one place for the next step: second becomes its arg, third to fifth move up,
	 * and value is appended as the new fifth.
	 */
	public static Object impl(_33 _this,Object value){
		return ((Function)(_this.outer)).apply(((Function)(_this.inner)).apply(new _34(_this.outer,_this.inner,_this.second,_this.key,_this.third,_this.fourth,_this.fifth,value),((Function)(lux._20._30._29.impl(lux._20._30._33.value,_this.key))).apply(_this.arg)));
	}
}
