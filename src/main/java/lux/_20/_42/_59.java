/*
 * Runs Bind of a1 on the input again and again, collecting the head of each step until Bind gives
 * its other case. Called with two arguments, it runs at once; called with one, it returns a _59
 * holding that argument as bound, and the next call supplies the input.
 */
package lux._20._42;

import library.lux.Function;

import lux._20._39._6;

public final strictfp class _59 extends Function {

	private final java.lang.Object bound;
	
	public _59(int partials, java.lang.Object bound) {
		super(partials);
		this.bound = bound;
	}
	
	public _59 reset() {
		return new _59(0, null);
	}
	
	public static java.lang.Object impl(_59 self, java.lang.Object a1, java.lang.Object a2) {
		java.lang.Object result;
		java.lang.Object remaining = a2;
		java.lang.Object acc = lux._20._0._0.variant(0, null, "");
		// Applies Bind repeatedly, prepending each matched head to acc
		while (true) {
			// Each pass feeds the still-unread input to Bind, and the first case of its result is
			// a pair [head, rest].
			java.lang.Object[] stack = lux._20._0._0.push(null, Bind.impl(BindHolder.value, a1, remaining));
			java.lang.Object step = lux._20._0._0.when((java.lang.Object[]) stack[0], 0, "");
			if (step == null) {
				java.lang.Object outcome = stack;
				java.lang.Object done = lux._20._0._0.when((java.lang.Object[]) stack[0], 0, null);
				if (done == null) {
					lux._20._0._0.pm_failure();
				} else {
					lux._20._0._0.push(stack, done);
					outcome = _6.impl(lux._20._39._8.value, lux._20._0._0.variant(0, "", new java.lang.Object[] { remaining, acc }));
				}
				result = outcome;
				break;
			}
			else {
				java.lang.Object[] matched = lux._20._0._0.push(stack, step);
				java.lang.Object head = ((java.lang.Object[]) matched[0])[0];
				// Each head is prepended, so heads a then b leave acc holding b before a.
				acc = lux._20._0._0.variant(0, "", new java.lang.Object[] { head, acc });
				remaining = lux._20._0._0.push(matched, lux._20._0._0.right((java.lang.Object[]) matched[0], 0))[0];
				continue;
			}
		}
		return result;
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new _59(partials + 1, a1);
			default: return impl(reset(), bound, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			case 0: return impl(this, a1, a2);
			default: return ((Function)impl(reset(), bound, a1)).apply(a2);
		}
	}
}
