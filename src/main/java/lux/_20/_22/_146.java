/*
 * A one-argument closure that ignores its input and returns _4.value applied to
 * lux._20._0._0.variant(0, null, arg0); _145 builds it from its first successful probe.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _146 extends Function {
	private final Object arg0;

	public _146(final Object xarg0) {
		super(0);
		this.arg0 = xarg0;
	}

	public _146 reset() {
		return this;
	}

	public static Object impl(final _146 self, final Object input) {
		return ((Function)_4.value).apply(lux._20._0._0.variant(0, null, self.arg0));
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
