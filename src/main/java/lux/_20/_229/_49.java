/*
 * Applies captured1 to a new _50 holding captured3 and this call's argument, together with
 * _1.value applied to a function derived from captured2, and returns captured0 applied to that
 * result. _48 builds it with its own captured0 and captured1 in the same two roles.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._101._1;
import lux._20._82._79;

public final strictfp class _49 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	
	public _49(final Object captured0, final Object captured1, final Object captured2, final Object captured3) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}
	
	public final _49 reset() {
		return this;
	}
	
	public static Object impl(final _49 self, final Object value$0) {
		return (((Function) self.captured0).apply(((Function) self.captured1).apply(new _50(self.captured3,value$0),((Function) _1.value).apply(((Function) lux._20._30._34.impl(lux._20._30._38.value,lux._20._82._19.value,_79.value)).apply(self.captured2)))));
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _49.impl(this,value$0);
	}
	
}
