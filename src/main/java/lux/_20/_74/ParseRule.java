/*
 * Dispatches on the tag of its argument. A tag-null value goes to _12.impl with _13.value, and a
 * tag-"" value is passed to the Function held in _24.value. A value matching neither case calls
 * _0.pm_failure.
 */
package lux._20._74;

import library.lux.Function;

import lux._20._0._0;
import lux._20._113._24;
import lux._20._54._12;
import lux._20._54._13;

public final strictfp class ParseRule extends Function {

	public ParseRule() {
		super(0);
	}

	public ParseRule reset() {
		return this;
	}

	public static Object impl(final ParseRule self, final Object string) {
		final Object[] stack = _0.push(null, string);
		Object outcome = stack;
		// Left case (tag null) first, then right case (tag "").
		final Object left = _0.when((Object[]) stack[0], 0, null);
		if (left == null) {
			final Object right = _0.when((Object[]) stack[0], 0, "");
			if (right == null) {
				// If pm_failure returns normally, outcome still holds the pushed stack, and the
				// method returns that stack as is.
				_0.pm_failure();
			} else {
				final Object value = _0.push(stack, right)[0];
				outcome = ((Function) _24.value).apply(value);
			}
		}
		else {
			final Object value = _0.push(stack, left)[0];
			outcome = _12.impl(_13.value, value);
		}
		return outcome;
	}

	@Override
	public Object apply(final Object string) {
		return impl(this, string);
	}
}
