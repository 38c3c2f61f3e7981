/*
 * impl pairs the stored test with the given path under tag 5, the same shape as the tag-4 forks;
 * _8 in _256 maps the paths of such alternatives.
 */
package lux._20._257;

import library.lux.Function;

/** Frac test: an f64 fork [[test, path], no alternatives]. */
public final strictfp class _14 extends Function {
	private final Object test;

	public _14(Object test) {
		super(0);
		this.test = test;
	}

	public _14 reset() {
		return this;
	}

	public static Object impl(_14 self, Object path) {
		return lux._20._0._0.variant(5, null, new Object[]{new Object[]{self.test, path}, lux._20._0._0.variant(0, null, "")});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
