/*
 * Second link of _20's chain. It derives a value from arg, which is _20's fourth argument, through
 * lux._20._59._12 and then lux._20._90._36. It passes that value with a new _22 to inner and
 * returns outer applied to the result.
 */
package lux._20._65;

import library.lux.Function;

/** An intermediate continuation step for {@link _20}. */
public final strictfp class _21 extends Function{
	public _21(Object outer, Object inner, Object arg, Object key, Object second, Object third, Object fourth, Object fifth, Object sixth){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.key = key;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object key;
	private final Object second;
	private final Object third;
	private final Object fourth;
	private final Object fifth;
	private final Object sixth;
	public _21 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_21 _this,Object value_134){
		// _22 receives key (the lux._20._90._10 tuple) as its arg, second (_20's third argument)
		// as its flag, and arg again as value.
		return ((Function)(_this.outer)).apply(((Function)(_this.inner)).apply(new _22(_this.outer,_this.inner,_this.key,_this.second,_this.arg,_this.third,_this.fourth
		,_this.fifth,_this.sixth,value_134),lux._20._90._36.impl(lux._20._90._38.value,lux._20._59._12.impl(lux._20._59._13.value,_this.arg))));
	}
}
