/*
 * Built in _45's fallback case with p$17 and _45's captured7; takes the first element of its
 * argument and returns _97.impl over _7.value and the triple of that element with both captured
 * values.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._97;
import lux._20._102._98;

public final strictfp class _51 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	
	public _51(final Object captured0, final Object captured1) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
	}
	
	public final _51 reset() {
		return this;
	}
	
	public static Object impl(final _51 self, final Object value$0) {
		final Object[] p$0 = _0.push((Object[]) null,value$0);
		final Object p$13 = ((Object[]) p$0[0])[0];
		// The push result is discarded; only p$13 feeds the return value.
		_0.push(p$0,_0.right((Object[]) p$0[0],0));
		return _97.impl(_98.value,_7.value,new Object[]{p$13,self.captured0,self.captured1});
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _51.impl(this,value$0);
	}
	
}
