/*
 * Curried comparison made by _18: fn is the equivalence of values, and arg holds the reference
 * once only one argument has been given.
 */
package lux._20._140;

import library.lux.Function;

/** Compares two structures case by case; values of differing cases are unequal. */
public final strictfp class _19 extends Function {
	private final Object fn;
	private final Object arg;

	public _19(Object fn, int partials, Object arg) {
		super(partials);
		this.fn = fn;
		this.arg = arg;
	}

	public _19 reset() {
		return new _19(this.fn, 0, null);
	}

	public static Object impl(_19 self, Object reference, Object sample) {
		// when with tag 0 and null picks the variant form, laid out as lefts in slot 0 with [right
		// flag, value] after it.
		Object a = lux._20._0._0.when((Object[]) reference, 0, null);
		Object b = lux._20._0._0.when((Object[]) sample, 0, null);
		if (a != null && b != null) {
			Object[] x = (Object[]) a, y = (Object[]) b;
			// Variants are equal only with the same lefts and the same right flag, and then fn
			// decides on the values. For example, lefts 1 against lefts 2 is false without looking
			// at the values.
			return ((Long) x[0]).longValue() == ((Long) y[0]).longValue()
					&& ((Boolean) lux._20._0._0.left(x, 1)).booleanValue() == ((Boolean) lux._20._0._0.left(y, 1)).booleanValue()
					? ((Function) self.fn).apply(lux._20._0._0.right(x, 1), lux._20._0._0.right(y, 1)) : Boolean.FALSE;
		}
		a = lux._20._0._0.when((Object[]) reference, 0, "");
		b = lux._20._0._0.when((Object[]) sample, 0, "");
		if (a != null && b != null) {
			// Tuples are compared element by element by the list equivalence that _39._61 builds
			// from fn.
			return ((Function) lux._20._39._61.value.apply(self.fn)).apply(a, b);
		}
		// A variant against a tuple is unequal.
		return Boolean.FALSE;
	}

	@Override
	public Object apply(Object a0) {
		switch (partials) {
			case 0: return new _19(this.fn, 1, a0);
			default: return impl(reset(), this.arg, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch (partials) {
			case 0: return impl(this, a0, a1);
			default: return ((Function) impl(reset(), this.arg, a0)).apply(a1);
		}
	}
}
