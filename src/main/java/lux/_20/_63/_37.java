/*
 * Final link of the _33 chain: fn receives one fresh five-element array, with the four captured
 * values first and the input last.
 */
package lux._20._63;

import library.lux.Function;

/** Passes the captured values, followed by its input, as one tuple to {@code fn}. */
public final strictfp class _37 extends Function{
	public _37(Object fn, Object first, Object second, Object third, Object fourth){
		super(0);
		this.fn = fn;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	private final Object fn;
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;
	public _37 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_37 _this,Object input){
		// Coming from _36, these are the inputs of _33, _34, _35 and _36, followed by the value
		// this step is called with.
		return ((Function)(_this.fn)).apply(new Object[]{_this.first,_this.second,_this.third,_this.fourth,input});
	}
}
