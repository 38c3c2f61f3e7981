/*
 * Compares two tag-0 values through fn, accepting the arguments together or one at a time, like
 * _188. impl tries tag 0 with null and then tag 0 with "", and both values must match the same
 * form. Checks run in order, and the first false gives Boolean.FALSE. With no common form the
 * result is _1094.value.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._39._61;
import lux._20._94._1;
import lux._20._94._2;

// Compares two tagged values case by case; values of differing cases yield _1094.value.
public final strictfp class _194 extends Function {
	private final Object fn;
	private final Object arg;

	public _194(Object fn, int i, Object arg) {
		super(i);
		this.fn = fn;
		this.arg = arg;
	}

	public _194 reset() {
		return new _194(this.fn, 0, null);
	}

	public static Object impl(_194 self, Object a0, Object a1) {
		Object[] st = lux._20._0._0.push(null, new Object[]{a0, a1});
		Object[] st1 = lux._20._0._0.push(st, ((Object[])st[0])[0]);
		Object match0 = lux._20._0._0.when((Object[])st1[0], 0, null);
		if (match0 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match0);
			Object pm0 = ((Object[])st2[0])[0];
			Object pm1 = lux._20._0._0.left((Object[])st2[0], 1);
			Object pm2 = lux._20._0._0.right((Object[])st2[0], 1);
			Object[] st3 = (Object[])((Object[])st2[1])[1];
			Object[] st4 = lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0));
			Object other = lux._20._0._0.when((Object[])st4[0], 0, null);
			if (other != null) {
				Object[] st5 = lux._20._0._0.push(st4, other);
				Object pm3 = ((Object[])st5[0])[0];
				Object pm4 = lux._20._0._0.left((Object[])st5[0], 1);
				Object pm5 = lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 1))[0];
				// First parts are compared by _1.impl with _2.value, middle parts by the Function
				// _61.value makes from fn, and last parts by fn. Each later check runs only after
				// a true result.
				return ((Boolean) _1.impl(_2.value, pm0, pm3)).booleanValue()
						? ((Boolean)((Function)_61.value.apply(self.fn)).apply(pm1, pm4)).booleanValue()
						? ((Function)self.fn).apply(pm2, pm5) : Boolean.FALSE : Boolean.FALSE;
			}
		}
		Object match1 = lux._20._0._0.when((Object[])st1[0], 0, "");
		if (match1 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match1);
			// pm0 is the whole match rather than its element 0, so the "" forms are compared whole
			// by _61.value applied to fn.
			Object pm0 = st2[0];
			Object[] st3 = (Object[])((Object[])st2[1])[1];
			Object[] st4 = lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0));
			Object other = lux._20._0._0.when((Object[])st4[0], 0, "");
			if (other != null) {
				Object pm1 = lux._20._0._0.push(st4, other)[0];
				return ((Function)_61.value.apply(self.fn)).apply(pm0, pm1);
			}
		}
		return _1094.value;
	}

	@Override
	public Object apply(Object a0) {
		// At partials 0, a0 is stored for the next call; after that, a0 is the right value.
		switch(partials) {
			case 0:
				return new _194(this.fn, this.partials + 1, a0);
			default:
				return impl(reset(), this.arg, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		switch(partials) {
			case 0:
				return impl(this, a0, a1);
			default:
				return ((Function) impl(reset(), this.arg, a0)).apply(a1);
		}
	}
}
