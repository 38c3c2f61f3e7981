/*
 * Maps a tag-0 value to a new tagged value, choosing the branch by whether the input matches tag 0
 * with null or with "". As in _191, each part goes through the right element of a structured
 * value. The results are nested with _23.impl(_24.value, ...) under a fixed Long tag. Input
 * matching neither form calls pm_failure.
 */
package lux._20._75;

import library.lux.Function;

import lux._20._39._62;
import lux._20._39._64;
import lux._20._94._23;
import lux._20._94._24;
import lux._20._94._81;

// Each case combines its own constant tag with the mapped parts of the value.
public final strictfp class _197 extends Function {
	private final Object fn;

	public _197(Object fn) {
		super(0);
		this.fn = fn;
	}

	public _197 reset() {
		return this;
	}

	public static Object impl(_197 self, Object a0) {
		Object result = lux._20._0._0.push(null, a0);
		Object alias0 = result;
		Object match0 = lux._20._0._0.when((Object[])((Object[])alias0)[0], 0, null);
		if (match0 == null) {
			// Tried only after the null form fails to match.
			Object match1 = lux._20._0._0.when((Object[])((Object[])result)[0], 0, "");
			if (match1 == null) {
				lux._20._0._0.pm_failure();
			} else {
				Object pm0 = lux._20._0._0.push((Object[])result, match1)[0];
				_23 op = _24.value;
				Long tag = (long) 3;
				Object[] st = lux._20._0._0.push(null, _62.impl(_64.value, self.fn));
				Object pm1 = ((Object[])st[0])[0];
				// The whole match goes through g = right(_62.impl(_64.value, fn), 0), wrapped
				// under tag 3.
				result = _23.impl(op, tag,
						((Function) lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 0))[0]).apply(pm0));
			}
		} else {
			Object[] st = lux._20._0._0.push((Object[])alias0, match0);
			Object pm0 = ((Object[])st[0])[0];
			Object pm1 = lux._20._0._0.left((Object[])st[0], 1);
			Object pm2 = lux._20._0._0.push(st, lux._20._0._0.right((Object[])st[0], 1))[0];
			_23 op = _24.value;
			Long tag = (long) 2;
			_23 op1 = _24.value;
			Object[] st1 = lux._20._0._0.push(null, _81.value);
			Object pm3 = ((Object[])st1[0])[0];
			Object pm4 = ((Function) lux._20._0._0.push(st1, lux._20._0._0.right((Object[])st1[0], 0))[0]).apply(pm0);
			_23 op2 = _24.value;
			Object[] st2 = lux._20._0._0.push(null, _62.impl(_64.value, self.fn));
			Object pm5 = ((Object[])st2[0])[0];
			Object pm6 = ((Function) lux._20._0._0.push(st2, lux._20._0._0.right((Object[])st2[0], 0))[0]).apply(pm1);
			Object[] st3 = lux._20._0._0.push(null, self.fn);
			Object pm7 = ((Object[])st3[0])[0];
			// Tag 2 wraps (right(_81.value, 0)(pm0), (g(pm1), right(fn, 0)(pm2))), with g as in
			// the "" branch.
			result = _23.impl(op, tag,
					_23.impl(op1, pm4,
					_23.impl(op2, pm6,
					((Function) lux._20._0._0.push(st3, lux._20._0._0.right((Object[])st3[0], 0))[0]).apply(pm2))));
		}
		return result;
	}

	@Override
	public Object apply(Object a0) {
		return impl(this, a0);
	}
}
