package lux._20._257;

import library.lux.Function;

/** Bit test: the path runs when the bit is test, with no else-path (bit fork [test, then, None]). */
public final strictfp class _10 extends Function {
	private final Object test;

	public _10(Object test) {
		super(0);
		this.test = test;
	}

	public _10 reset() {
		return this;
	}

	public static Object impl(_10 self, Object path) {
		return lux._20._0._0.variant(3, null, new Object[]{self.test, path, lux._20._0._0.variant(0, null, "")});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
