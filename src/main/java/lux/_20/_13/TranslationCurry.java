/*
 * Four-argument curried function over a captured base: it collects eval, parser, transit and print
 * across any split of apply calls, then builds a choice context from _15._6.value and starts the
 * TranslateLookup chain. partials counts the arguments held in held0 to held2.
 */
package lux._20._13;

public final strictfp
class TranslationCurry extends library.lux.Function {

	private final java.lang.Object base;
	private final java.lang.Object held0;
	private final java.lang.Object held1;
	private final java.lang.Object held2;

	/**
	 * partials must match how many of m, n and o are filled, and base is kept in every copy.
	 */
	public TranslationCurry (final java.lang.Object base, final int partials, final java.lang.Object m, final java.lang.Object n, final java.lang.Object o) {
		super (partials);
		this.base = base;
		held0 = m;
		held1 = n;
		held2 = o;
	}

	/**
	 * Keeps base but drops the held arguments, so impl receives a fresh instance whose base
	 * TranslateLookup still reads.
	 */
	public TranslationCurry reset() {
		return new TranslationCurry(base,0,null,null,null);
	}

	public static java.lang.Object impl
	(TranslationCurry impl,
	java.lang.Object p$0,
	java.lang.Object p$1,
	java.lang.Object p$2,
	java.lang.Object p$3) {
		final java.lang.Object eval = p$0;
		final java.lang.Object parser = p$1;
		final java.lang.Object transit = p$2;
		final java.lang.Object print = p$3;

		// Create parsing context
		java.lang.Object[] t$0 = lux._20._0._0.push(null,lux._20._15._6.value);
		// The context array supplies choiceTry at index 0, choiceFail from left(…, 1) and
		// choiceSuccess from right(…, 1).
		java.lang.Object choiceTry= ((java.lang.Object[])t$0[0])[0];
		java.lang.Object choiceFail= lux._20._0._0.left((java.lang.Object[])t$0[0],1);
		java.lang.Object choiceSuccess= lux._20._0._0.
			push( t$0, lux._20._0._0.right((java.lang.Object[])t$0[0],1))[0];

		// parser is applied to transit and print, and the result goes through the function that
		// _101._10 makes from _206.value. That operation then runs under choiceTry with a
		// TranslateLookup continuation.
		return ((library.lux.Function)choiceSuccess).apply(
			((library.lux.Function)choiceTry).apply(
				new TranslateLookup(
					choiceSuccess,
					choiceTry,
					impl.base,
					choiceFail,
					eval),
				((library.lux.Function)lux._20._101._10.impl(lux._20._101._13.value,_206.value)).
					apply(((library.lux.Function)parser).apply(transit,print))));
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0) {
		// Example: apply(a) on a fresh instance gives partials 1 with held0 = a, and apply(b) and
		// apply(c) give partials 2 and 3. A fourth call, apply(d), reaches default and calls
		// impl(a, b, c, d).
		switch (partials)
		{
		case 0:
			return new TranslationCurry(base,partials+1,p0,null,null);
		case 1:
			return new TranslationCurry(base,partials+1,held0,p0,null);
		case 2:
			return new TranslationCurry(base,partials+1,held0,held1,p0);
		default:
			return TranslationCurry.impl(
				reset(),held0,held1,held2,p0);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1) {
		switch (partials)
		{
		case 0:
			return new TranslationCurry(base,partials+2,p0,p1,null);
		case 1:
			return new TranslationCurry(base,partials+2,held0,p0,p1);
		case 2:
			return TranslationCurry.impl(
				reset(),held0,held1,p0,p1);
		// With three arguments held, the second argument here is one too many: impl's result must
		// be a Function, which then takes p1.
		default:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,held1,held2,p0)).
				apply (p1);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1, final java.lang.Object p2) {
		switch (partials)
		{
		case 0:
			return new TranslationCurry(base,partials+3,p0,p1,p2);
		case 1:
			return TranslationCurry.impl(
				reset(),held0,p0,p1,p2);
		case 2:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,held1,p0,p1)).
				apply (p2);
		default:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,held1,held2,p0)).
				apply (p1,p2);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1, final java.lang.Object p2, final java.lang.Object p3) {
		switch (partials)
		{
		case 0:
			return TranslationCurry.impl(
				this,p0,p1,p2,p3);
		case 1:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,p0,p1,p2)).
				apply (p3);
		case 2:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,held1,p0,p1)).
				apply (p2,p3);
		default:
			return ((library.lux.Function)TranslationCurry.impl(
				reset(),held0,held1,held2,p0)).
				apply(p1,p2,p3);
		}
	}
}
