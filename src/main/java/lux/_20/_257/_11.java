/*
 * impl builds a tag-4 fork whose single [test, path] pair comes first, followed by the tag-0
 * variant; _12 and _13 build this identical shape.
 */
package lux._20._257;

import library.lux.Function;

/** Nat test: an i64 fork [[test, path], no alternatives]. */
public final strictfp class _11 extends Function {
	private final Object test;

	public _11(Object test) {
		super(0);
		this.test = test;
	}

	public _11 reset() {
		return this;
	}

	public static Object impl(_11 self, Object path) {
		return lux._20._0._0.variant(4, null, new Object[]{new Object[]{self.test, path}, lux._20._0._0.variant(0, null, "")});
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
