/*
 * Returns captured0 applied to captured1 and ignores its own argument; _49 builds it with the
 * argument _49 received as captured1, which carries that value into a later step.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class _50 extends Function {
	
	private final Object captured0;
	private final Object captured1;
	
	public _50(final Object captured0, final Object captured1) {
		super(0);
		this.captured0 = captured0;
		this.captured1 = captured1;
	}
	
	public final _50 reset() {
		return this;
	}
	
	public static Object impl(final _50 self, final Object value$0) {
		return (((Function) self.captured0).apply(self.captured1));
	}
	
	@Override
	public Object apply(final Object value$0) {
		return _50.impl(this,value$0);
	}
	
}
