/*
 * Last link of _20's chain: calls outer with a fresh array holding first, second, third and the
 * input, in that order.
 */
package lux._20._65;

import library.lux.Function;

/** An intermediate continuation step for {@link _20}. */
public final strictfp class _24 extends Function{
	public _24(Object outer, Object third, Object second, Object first){
		super(0);
		this.outer = outer;
		this.third = third;
		this.second = second;
		this.first = first;
	}
	private final Object outer;
	private final Object third;
	private final Object second;
	private final Object first;
	public _24 reset(){
		return this;
	}
	@Override public Object apply(Object input){
		return impl(this,input);
	}
	public static Object impl(_24 _this,Object input){
		// Constructor parameters run third, second, first, the reverse of the array order.
		return ((Function)(_this.outer)).apply(new Object[]{_this.first,_this.second,_this.third,input});
	}
}
