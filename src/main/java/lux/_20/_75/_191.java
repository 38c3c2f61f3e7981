/*
 * Maps a tagged value to a new tagged value, choosing the branch by the case the input matches.
 * impl tries tag 0, 1, 2, 3 with null and 3 with "" in turn. The matching branch splits the value
 * into parts, runs each part through a Function, and nests the results with _23.impl(_24.value,
 * ...) under a fixed Long tag. Each Function is taken as the right element of a structured value,
 * most often fn.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._206._6;
import lux._20._39._62;
import lux._20._39._64;
import lux._20._94._23;
import lux._20._94._24;
import lux._20._94._81;

// Each case combines its own constant tag with the mapped parts of the value.
public final strictfp class _191 extends Function {
	/**
	 * A structured value, not a bare Function. Branches push it onto a fresh frame and apply
	 * right(fn, 0) to the parts.
	 */
	private final Object fn;

	public _191(Object fn) {
		super(0);
		this.fn = fn;
	}

	public _191 reset() {
		return this;
	}

	public static Object impl(_191 self, Object a0) {
		// result starts as the frame holding a0, and each matching branch replaces it with the
		// value it builds.
		Object result = lux._20._0._0.push(null, a0);
		Object alias0 = result;
		// A later case is tried only after every earlier case has failed to match.
		Object match0 = lux._20._0._0.when((Object[])((Object[])alias0)[0], 0, null);
		if (match0 == null) {
			Object alias1 = result;
			Object match1 = lux._20._0._0.when((Object[])((Object[])alias1)[0], 1, null);
			if (match1 == null) {
				Object alias2 = result;
				Object match2 = lux._20._0._0.when((Object[])((Object[])alias2)[0], 2, null);
				if (match2 == null) {
					Object alias3 = result;
					Object match3 = lux._20._0._0.when((Object[])((Object[])alias3)[0], 3, null);
					if (match3 == null) {
						Object match4 = lux._20._0._0.when((Object[])((Object[])result)[0], 3, "");
						if (match4 == null) {
							// No case matched, so pm_failure is called and no value is built.
							lux._20._0._0.pm_failure();
						} else {
							Object[] st = lux._20._0._0.push((Object[])result, match4);
							Object pm0 = ((Object[])st[0])[0];
							Object pm1 = lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0))[0];
							_23 op = _24.value;
							Long tag = (long) 11;
							_23 op1 = _24.value;
							Object[] st1 = lux._20._0._0.push(null, self.fn);
							Object pm2 = ((Object[])st1[0])[0];
							Object pm3 = ((Function) lux._20._0._0.push(st1, lux._20._0._0.right((Object[])st1[0], 0))[0])
									.apply(pm0);
							Object[] st2 = lux._20._0._0.push(null, _184.impl(_186.value, self.fn));
							Object pm4 = ((Object[])st2[0])[0];
							// With f = right(fn, 0) and g = right(_184.impl(_186.value, fn), 0),
							// the result is _23.impl(op, 11, _23.impl(op1, f(pm0), g(pm1))).
							result = _23.impl(op, tag,
									_23.impl(op1, pm3,
									((Function) lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0])
									.apply(pm1)));
						}
					} else {
						Object[] st = lux._20._0._0.push((Object[])alias3, match3);
						Object pm0 = ((Object[])st[0])[0];
						Object pm1 = lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0))[0];
						_23 op = _24.value;
						Long tag = (long) 7;
						_23 op1 = _24.value;
						// The first part goes through the right element of _62.impl(_64.value,
						// _6.value), which does not use fn; the second part goes through right(fn,
						// 0).
						Object[] st1 = lux._20._0._0.push(null, _62.impl(_64.value, _6.value));
						Object pm2 = ((Object[])st1[0])[0];
						Object pm3 = ((Function) lux._20._0._0.push(st1, lux._20._0._0.right((Object[])st1[0], 0))[0])
								.apply(pm0);
						Object[] st2 = lux._20._0._0.push(null, self.fn);
						Object pm4 = ((Object[])st2[0])[0];
						result = _23.impl(op, tag,
								_23.impl(op1, pm3,
								((Function) lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0])
								.apply(pm1)));
					}
				} else {
					Object[] st = lux._20._0._0.push((Object[])alias2, match2);
					Object pm0 = ((Object[])st[0])[0];
					// pm0 is element 0, and pm1 and pm2 come from left and right at index 1. All
					// three go through f = right(fn, 0).
					Object pm1 = lux._20._0._0.left((Object[])st[0], 1);
					Object pm2 = lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 1))[0];
					_23 op = _24.value;
					Long tag = (long) 5;
					_23 op1 = _24.value;
					Object[] st1 = lux._20._0._0.push(null, self.fn);
					Object pm3 = ((Object[])st1[0])[0];
					Object pm4 = ((Function) lux._20._0._0.push(st1, lux._20._0._0.right((Object[])st1[0], 0))[0])
							.apply(pm0);
					_23 op2 = _24.value;
					Object[] st2 = lux._20._0._0.push(null, self.fn);
					Object pm5 = ((Object[])st2[0])[0];
					Object pm6 = ((Function) lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0])
							.apply(pm1);
					Object[] st3 = lux._20._0._0.push(null, self.fn);
					Object pm7 = ((Object[])st3[0])[0];
					// Tag 5 wraps (f(pm0), (f(pm1), f(pm2))), nested from the right.
					result = _23.impl(op, tag,
							_23.impl(op1, pm4,
							_23.impl(op2, pm6,
							((Function) lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0))[0])
							.apply(pm2))));
				}
			} else {
				Object[] st = lux._20._0._0.push((Object[])alias1, match1);
				// The head of a tag-1 value is itself split into pm0 and pm1, and the right part
				// of the whole value gives pm2.
				Object[] st1 = lux._20._0._0.push(st, ((Object[])st[0])[0]);
				Object pm0 = ((Object[])st1[0])[0];
				Object pm1 = lux._20._0._0.right((Object[])st1[0], 0);
				Object[] st2 = (Object[])st1[1];
				Object pm2 = lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0];
				_23 op = _24.value;
				Long tag = (long) 3;
				_23 op1 = _24.value;
				Object[] st3 = lux._20._0._0.push(null, self.fn);
				Object pm3 = ((Object[])st3[0])[0];
				Object pm4 = ((Function) lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0))[0])
						.apply(pm1);
				_23 op2 = _24.value;
				Object[] st4 = lux._20._0._0.push(null, _81.value);
				Object pm5 = ((Object[])st4[0])[0];
				Object pm6 = ((Function) lux._20._0._0.push(st4, lux._20._0._0.right((Object[])st4[0], 0))[0])
						.apply(pm0);
				Object[] st5 = lux._20._0._0.push(null, self.fn);
				Object pm7 = ((Object[])st5[0])[0];
				// The middle slot holds pm0 mapped by right(_81.value, 0), so tag 3 wraps (f(pm1),
				// (that result, f(pm2))).
				result = _23.impl(op, tag,
						_23.impl(op1, pm4,
						_23.impl(op2, pm6,
						((Function) lux._20._0._0.push(st5, lux._20._0._0.right((Object[])st5[0], 0))[0]).apply(pm2))));
			}
		} else {
			Object[] st = lux._20._0._0.push((Object[])alias0, match0);
			Object pm0 = ((Object[])st[0])[0];
			Object pm1 = lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0))[0];
			_23 op = _24.value;
			Long tag = (long) 2;
			_23 op1 = _24.value;
			Object[] st1 = lux._20._0._0.push(null, self.fn);
			Object pm2 = ((Object[])st1[0])[0];
			Object pm3 = ((Function) lux._20._0._0.push(st1, lux._20._0._0.right((Object[])st1[0], 0))[0]).apply(pm0);
			Object[] st2 = lux._20._0._0.push(null, self.fn);
			Object pm4 = ((Object[])st2[0])[0];
			// Tag 2 wraps (f(pm0), f(pm1)) with f = right(fn, 0).
			result = _23.impl(op, tag,
					_23.impl(op1, pm3,
					((Function) lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0]).apply(pm1)));
		}
		return result;
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
