/*
 * Third step of the chain begun by _33, shaped like _33. The value derived from arg through key's
 * function goes to inner beside a new _36, and outer is applied to the result.
 */
package lux._20._63;

import library.lux.Function;

/** Continuation step that binds its input and chains into {@link _36}. */
public final strictfp class _35 extends Function{
	public _35(Object outer, Object inner, Object arg, Object key, Object second, Object third, Object fourth, Object fifth){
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
	public _35 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	/**
	 * Continuing the _33 example, this step holds arg C. It builds _36 with arg D, step E, and the
	 * inputs of _33, _34 and this step as its last three fields.
	 */
	public static Object impl(_35 _this,Object value){
		return ((Function)(_this.outer)).apply(((Function)(_this.inner)).apply(new _36(_this.outer,_this.inner,_this.second,_this.key,_this.third,_this.fourth,_this.fifth,value),((Function)(lux._20._30._29.impl(lux._20._30._33.value,_this.key))).apply(_this.arg)));
	}
}
