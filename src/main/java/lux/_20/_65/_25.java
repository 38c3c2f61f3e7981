/*
 * Continuation in _23's nested chain. It combines its input with arg through the two-argument
 * lux._20._24._61.value, passes the result with a new _26 to inner, and applies outer to that.
 */
package lux._20._65;

import library.lux.Function;

/** An intermediate continuation step for {@link _20}. */
public final strictfp class _25 extends Function{
	public _25(Object outer, Object inner, Object arg, Object key, Object second, Object third){
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.arg = arg;
		this.key = key;
		this.second = second;
		this.third = third;
	}
	private final Object outer;
	private final Object inner;
	private final Object arg;
	private final Object key;
	private final Object second;
	private final Object third;
	public _25 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_25 _this,Object input){
		// arg is used only in this combination and is not forwarded to _26.
		return ((Function)(_this.outer)).apply(((Function)(_this.inner)).apply(new _26(_this.outer,_this.inner,_this.key,_this.second,_this.third),((Function)(lux._20._24._61.value))
		.apply(input,_this.arg)));
	}
}
