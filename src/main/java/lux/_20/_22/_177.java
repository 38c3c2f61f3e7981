/*
 * Holds a function and a second value, and on each one-argument apply calls that function with
 * three arguments: the given argument, _1.value, and the stored value. _176 builds it with its
 * composite value and fifth.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._120._1;

public final strictfp class _177 extends Function {

	private final Object fn;
	private final Object tag;

	public _177(final Object fn, final Object tag) {
		super(0);
		this.fn = fn;
		this.tag = tag;
	}

	public _177 reset() {
		return this;
	}

	public static Object impl(final _177 self, final Object arg) {
		return ((Function) self.fn).apply(arg, _1.value, self.tag);
	}

	@Override
	public Object apply(final Object arg) {
		final _177 fresh = reset();
		return impl(fresh, arg);
	}
}
