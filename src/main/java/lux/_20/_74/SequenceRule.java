/*
 * Dispatches on the tag of text the way ParseRule does. Each case picks a function out of a stored
 * pair, applies it to the unwrapped value and passes _23.impl a case number together with that
 * result. When neither case matches, _0.pm_failure is called, and if it returns, the pushed stack
 * itself is returned.
 */
package lux._20._74;

import library.lux.Function;

import lux._20._0._0;
import lux._20._94._23;
import lux._20._94._24;

public final strictfp class SequenceRule extends Function {

	public SequenceRule() {
		super(0);
	}

	public SequenceRule reset() {
		return this;
	}

	public static Object impl(final SequenceRule self, final Object text) {
		final Object[] stack = _0.push(null, text);
		Object outcome = stack;
		// Left case uses the second function of lux._20._54._7 with 2, right case that of lux._20._113._7 with 3.
		final Object left = _0.when((Object[]) stack[0], 0, null);
		if (left == null) {
			final Object right = _0.when((Object[]) stack[0], 0, "");
			if (right == null) {
				_0.pm_failure();
			} else {
				final Object value = _0.push(stack, right)[0];
				final Object[] functions = _0.push(null, lux._20._113._7.value);
				// The pair is pushed first so that _0.right can pick its second element. The
				// number is a long literal, boxed to Long for _23.impl.
				outcome = _23.impl(_24.value, 3L, ((Function) _0.push(functions, _0.right((Object[]) functions[0], 0))[0]).apply(value));
			}
		}
		else {
			final Object value = _0.push(stack, left)[0];
			final Object[] functions = _0.push(null, lux._20._54._7.value);
			// The function taken from the pair must be a Function, or the cast throws
			// ClassCastException before _23.impl runs.
			outcome = _23.impl(_24.value, 2L, ((Function) _0.push(functions, _0.right((Object[]) functions[0], 0))[0]).apply(value));
		}
		return outcome;
	}

	@Override
	public Object apply(final Object text) {
		return impl(this, text);
	}
}
