/*
 * Compares two tagged values through a two-argument Function that can take its arguments together
 * or one at a time. apply either passes both values to impl or keeps the first in arg until the
 * second arrives. impl matches the left value against each case, splits both values into parts the
 * same way, and compares the parts pair by pair. Each check runs only after the previous one
 * returned true. The first false becomes Boolean.FALSE, and the last comparison's result is
 * returned unchanged.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._39._61;
import lux._20._94._1;
import lux._20._94._2;

// Compares two tagged values case by case; values of differing cases yield _1094.value.
public final strictfp class _188 extends Function {
	/**
	 * Comparison function. impl calls it with two parts and casts its result to Boolean to decide
	 * whether to go on, except where the result is returned directly.
	 */
	private final Object fn;
	/**
	 * First argument, kept between the two calls when arguments arrive one at a time. It is null
	 * when partials is 0.
	 */
	private final Object arg;

	public _188(Object fn, int i, Object arg) {
		super(i);
		this.fn = fn;
		this.arg = arg;
	}

	/**
	 * Gives impl an instance with partials 0 and no stored argument. impl reads only fn from it.
	 */
	public _188 reset() {
		return new _188(this.fn, 0, null);
	}

	/**
	 * Both values must be tagged values that lux._20._0._0.when can read. Cases are tried in
	 * order: tag 0, tag 1, tag 2, tag 3 with null, then tag 3 with "". A case applies only when both
	 * values match it; otherwise control falls through to the next case and finally to
	 * _1094.value.
	 */
	public static Object impl(_188 self, Object a0, Object a1) {
		// Each push frame is read as [0] = current value and [1] = previous frame. The bottom
		// frame holds the pair {a0, a1}, and the frame above it holds a0 for matching.
		Object[] st = lux._20._0._0.push(null, new Object[]{a0, a1});
		Object[] st1 = lux._20._0._0.push(st, ((Object[])st[0])[0]);
		// Tag 0 is tested on a0 taken from its frame and on a1 directly. Both must match, or this
		// case is skipped.
		Object exec0 = lux._20._0._0.when((Object[])st1[0], 0, null), exec1 = lux._20._0._0.when((Object[])a1, 0, null);
		if (exec0 != null && exec1 != null) {
			// Heads are compared first, and fn sees the right parts only if the heads compare
			// true. For example, unequal heads give Boolean.FALSE without touching the right
			// parts.
			return ((Boolean)((Function)self.fn).apply(((Object[])exec0)[0], ((Object[])exec1)[0])).booleanValue()
					? ((Function)self.fn).apply(lux._20._0._0.right((Object[])exec0, 0), lux._20._0._0.right((Object[])exec1, 0)) : Boolean.FALSE;
		}
		Object match0 = lux._20._0._0.when((Object[])st1[0], 1, null);
		if (match0 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match0);
			Object[] st3 = lux._20._0._0.push(st2, ((Object[])st2[0])[0]);
			Object pm0 = ((Object[])st3[0])[0];
			Object pm1 = lux._20._0._0.right((Object[])st3[0], 0);
			Object[] st4 = (Object[])st3[1];
			Object pm2 = lux._20._0._0.right((Object[])st4[0], 0);
			// Two steps down the frame chain reach the frame holding the pair, whose right element
			// is a1. The same walk is repeated in each later case.
			Object[] st5 = (Object[])((Object[])st4[1])[1];
			Object[] st6 = lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 0));
			// If a1 is not tag 1, this case is dropped and matching goes on with tag 2 on a0.
			Object other = lux._20._0._0.when((Object[])st6[0], 1, null);
			if (other != null) {
				Object[] st7 = lux._20._0._0.push(st6, other);
				Object[] st8 = lux._20._0._0.push(st7, ((Object[])st7[0])[0]);
				Object pm3 = ((Object[])st8[0])[0];
				Object pm4 = lux._20._0._0.right((Object[])st8[0], 0);
				Object[] st9 = (Object[])st8[1];
				Object pm5 = lux._20._0._0.push(st9, lux._20._0._0.right((Object[])st9[0], 0))[0];
				// Check order: middle parts by fn, then first parts by _1.impl with _2.value, then
				// last parts by fn.
				return ((Boolean)((Function)self.fn).apply(pm1, pm4)).booleanValue()
						? ((Boolean) _1.impl(_2.value, pm0, pm3)).booleanValue() ? ((Function)self.fn).apply(pm2, pm5)
						: Boolean.FALSE : Boolean.FALSE;
			}
		}
		Object match1 = lux._20._0._0.when((Object[])st1[0], 2, null);
		if (match1 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match1);
			Object pm0 = ((Object[])st2[0])[0];
			Object pm1 = lux._20._0._0.left((Object[])st2[0], 1);
			Object pm2 = lux._20._0._0.right((Object[])st2[0], 1);
			Object[] st3 = (Object[])((Object[])st2[1])[1];
			Object[] st4 = lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0));
			Object other = lux._20._0._0.when((Object[])st4[0], 2, null);
			if (other != null) {
				Object[] st5 = lux._20._0._0.push(st4, other);
				Object pm3 = ((Object[])st5[0])[0];
				Object pm4 = lux._20._0._0.left((Object[])st5[0], 1);
				Object pm5 = lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 1))[0];
				// All three part pairs are compared by fn, from left to right, stopping at the
				// first false.
				return ((Boolean)((Function)self.fn).apply(pm0, pm3)).booleanValue()
						? ((Boolean)((Function)self.fn).apply(pm1, pm4)).booleanValue() ? ((Function)self.fn).apply(pm2, pm5)
						: Boolean.FALSE : Boolean.FALSE;
			}
		}
		Object match2 = lux._20._0._0.when((Object[])st1[0], 3, null);
		if (match2 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match2);
			Object pm0 = ((Object[])st2[0])[0];
			Object pm1 = lux._20._0._0.right((Object[])st2[0], 0);
			Object[] st3 = (Object[])((Object[])st2[1])[1];
			Object[] st4 = lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0));
			Object other = lux._20._0._0.when((Object[])st4[0], 3, null);
			if (other != null) {
				Object[] st5 = lux._20._0._0.push(st4, other);
				Object pm2 = ((Object[])st5[0])[0];
				Object pm3 = lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 0))[0];
				// First parts are compared by the Function that _61.value yields for
				// lux._20._206._7.value, not by fn. Second parts go to fn.
				return ((Boolean)((Function)_61.value.apply(lux._20._206._7.value)).apply(pm0, pm2))
						.booleanValue() ? ((Function)self.fn).apply(pm1, pm3) : Boolean.FALSE;
			}
		}
		Object match3 = lux._20._0._0.when((Object[])st1[0], 3, "");
		if (match3 != null) {
			Object[] st2 = lux._20._0._0.push(st1, match3);
			Object pm0 = ((Object[])st2[0])[0];
			Object pm1 = lux._20._0._0.right((Object[])st2[0], 0);
			Object[] st3 = (Object[])((Object[])st2[1])[1];
			Object[] st4 = lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0));
			Object other = lux._20._0._0.when((Object[])st4[0], 3, "");
			if (other != null) {
				Object[] st5 = lux._20._0._0.push(st4, other);
				Object pm2 = ((Object[])st5[0])[0];
				Object pm3 = lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 0))[0];
				// fn compares the first parts, and the Function that _183.value builds from fn
				// compares the second parts.
				return ((Boolean)((Function)self.fn).apply(pm0, pm2)).booleanValue()
						? ((Function)_183.value.apply(self.fn)).apply(pm1, pm3) : Boolean.FALSE;
			}
		}
		// Reached when no case matches both values, for example when they belong to different
		// cases.
		return _1094.value;
	}

	@Override
	public Object apply(Object a0) {
		// At partials 0 the argument is stored in a new instance. Otherwise it is the right value,
		// compared against the stored one.
		switch(partials) {
			case 0:
				return new _188(this.fn, this.partials + 1, a0);
			default:
				return impl(reset(), this.arg, a0);
		}
	}

	@Override
	public Object apply(Object a0, Object a1) {
		// At partials 0 both arguments go straight to impl. With a stored argument, the stored
		// value and a0 are compared, and the result, cast to Function, is applied to a1.
		switch(partials) {
			case 0:
				return impl(this, a0, a1);
			default:
				return ((Function) impl(reset(), this.arg, a0)).apply(a1);
		}
	}
}
