package lux._20._257;

import library.lux.Function;

/** Binding: the value is bound to register test, then the path runs (sequence [bind, path]). */
public final strictfp class _16 extends Function {
	private final Object test;

	public _16(Object test) {
		super(0);
		this.test = test;
	}

	public _16 reset() {
		return this;
	}

	public static Object impl(_16 self, Object path) {
		return lux._20._0._0.variant(7, null, new Object[]{lux._20._0._0.variant(1, null, self.test), path});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
