/*
 * Pairs its input with _63.impl(_64.value, arg1) and passes that two-element array to arg0; it
 * differs from _148 only in running arg1 through _63.impl first.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _154 extends Function {
	private final Object arg0;
	private final Object arg1;

	public _154(final Object xarg0, final Object xarg1) {
		super(0);
		this.arg0 = xarg0;
		this.arg1 = xarg1;
	}

	public _154 reset() {
		return this;
	}

	public static Object impl(final _154 self, final Object input) {
		return ((Function)self.arg0).apply(new Object[] { input, _63.impl(_64.value, self.arg1) });
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
