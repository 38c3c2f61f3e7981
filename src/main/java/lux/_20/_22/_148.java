/*
 * Pairs its input with arg1 in a new two-element array and passes that array to arg0; _147
 * supplies wrap as arg0 and _145's looked-up value as arg1.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _148 extends Function {
	private final Object arg0;
	private final Object arg1;

	public _148(final Object xarg0, final Object xarg1) {
		super(0);
		this.arg0 = xarg0;
		this.arg1 = xarg1;
	}

	public _148 reset() {
		return this;
	}

	public static Object impl(final _148 self, final Object input) {
		return ((Function)self.arg0).apply(new Object[] { input, self.arg1 });
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
