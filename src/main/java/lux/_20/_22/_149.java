/*
 * Has the same body as _146: the input is ignored, and _4.value is applied to variant(0, null,
 * arg0); _145 builds it from the error its second probe found.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _149 extends Function {
	private final Object arg0;

	public _149(final Object xarg0) {
		super(0);
		this.arg0 = xarg0;
	}

	public _149 reset() {
		return this;
	}

	public static Object impl(final _149 self, final Object input) {
		return ((Function)_4.value).apply(lux._20._0._0.variant(0, null, self.arg0));
	}

	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
