/*
 * Curried three-argument Function. Its impl builds a Join around the second argument, runs
 * Bind.impl on the first and third through the shared BindHolder instance, applies $f and then g
 * from _9.value, and inspects the outcome with when. The partial-application overloads store up to
 * two arguments in first and second, call impl once three are present, and pass any extra
 * arguments to the value impl returns.
 */
package lux._20._42;

import library.lux.Function;

import lux._20._46._9;

public final strictfp class Select extends Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	
	public Select(int partials, java.lang.Object first, java.lang.Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}
	
	public Select reset() {
		return new Select(0, null, null);
	}
	
	public static java.lang.Object impl(Select self, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
		java.lang.Object[] stack = lux._20._0._0.push(null, _9.value);
		java.lang.Object $f = ((java.lang.Object[]) stack[0])[0];
		java.lang.Object[] matched;
		java.lang.Object $env = lux._20._0._0.left((java.lang.Object[]) stack[0], 1);
		java.lang.Object join = new Join($env, a2);
		java.lang.Object[] rest = lux._20._0._0.push(stack, lux._20._0._0.right((java.lang.Object[]) stack[0], 1));
		java.lang.Object g = rest[0];
		java.lang.Object applied = ((Function)g).apply(((Function)$f).apply(join, Bind.impl(BindHolder.value, a1, a3)));
		matched = lux._20._0._0.push(null, applied);
		java.lang.Object result;
		// The first when check, with "", decides the result: a non-null match is pushed and
		// returned. Otherwise a second check with null chooses between returning the third
		// argument and calling pm_failure.
		java.lang.Object found = lux._20._0._0.when((java.lang.Object[]) matched[0], 0, "");
		if (found == null) {
			java.lang.Object fallback = matched;
			java.lang.Object other = lux._20._0._0.when((java.lang.Object[]) matched[0], 0, null);
			if (other == null) {
				lux._20._0._0.pm_failure();
			} else {
				lux._20._0._0.push(matched, other);
				fallback = a3;
			}
			result = fallback;
		} else {
			result = lux._20._0._0.push(matched, found)[0];
		}
		return result;
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1) {
		switch (partials) {
			case 0: return new Select(partials + 1, a1, null);
			case 1: return new Select(partials + 1, first, a1);
			default: return impl(reset(), first, second, a1);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
		switch (partials) {
			// When two arguments arrive at zero partials, both are stored and partials jumps
			// straight to 2.
			case 0: return new Select(partials + 2, a1, a2);
			case 1: return impl(reset(), first, a1, a2);
			default: return ((Function)impl(reset(), first, second, a1)).apply(a2);
		}
	}
	
	@Override
	public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
		switch (partials) {
			case 0: return impl(this, a1, a2, a3);
			case 1: return ((Function)impl(reset(), first, a1, a2)).apply(a3);
			default: return ((Function)impl(reset(), first, second, a1)).apply(a2, a3);
		}
	}
}
