/*
 * Closure built in _45 that splits its argument into its first element p$9 and right part p$10. It
 * passes them, with three captured values, into a new _47. captured1 applies that _47 together
 * with _1.value applied to a function derived from captured2, and captured0 applies to the result.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;
import lux._20._101._1;
import lux._20._82._79;

public final strictfp class _46 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	private final Object captured2;
	private final Object captured3;
	private final Object captured4;
	private final Object captured5;
	
	public _46(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
		this.captured4 = captured4;
		this.captured5 = captured5;
	}
	
	public final _46 reset() {
		return this;
	}
	
	/**
	 * _45 supplies captured0 and captured1 as the right part and the first element of its own
	 * captured2, and captured2 as its p$16.
	 */
	public static Object impl(final _46 self, final Object value$0) {
		final Object[] p$0 = _0.push((Object[]) null,value$0);
		final Object p$9 = ((Object[]) p$0[0])[0];
		final Object p$10 = _0.push(p$0,_0.right((Object[]) p$0[0],0))[0];
		return ((Function) self.captured0).apply(((Function) self.captured1).apply(new _47(self.captured3,self.captured4,self.captured5,p$9,p$10),((Function) _1.value).apply(((Function) lux._20._30._34.impl(lux._20._30._38.value,lux._20._82._19.value,_79.value)).apply(self.captured2))));
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _46.impl(this,value$0);
	}
	
}
