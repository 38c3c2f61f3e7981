/*
 * Four-argument curried function like TranslationCurry but without a captured base. It collects
 * eval, parser, transit and print, builds the same choice context from _15._6.value, and starts
 * the TranslateB chain instead of TranslateLookup. partials counts the arguments held in held0 to
 * held2.
 */
package lux._20._13;

public final strictfp
class TranslationCurryB extends library.lux.Function {

	private final java.lang.Object held0;
	private final java.lang.Object held1;
	private final java.lang.Object held2;

	/**
	 * A fresh instance has partials 0 and null held values. Every partial apply returns a new
	 * instance, so the receiver is never changed.
	 */
	public TranslationCurryB (final int partials, final java.lang.Object m, final java.lang.Object n, final java.lang.Object o) {
	super (partials);
		held0 = m;
		held1 = n;
		held2 = o;
	}

	/**
	 * Returns an empty instance; impl reads nothing from its receiver, so reset() and this give
	 * the same result there.
	 */
	public TranslationCurryB reset() {
		return new TranslationCurryB(0,null,null,null);
	}

	public static java.lang.Object impl
	(final TranslationCurryB impl,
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
		java.lang.Object choiceTry= ((java.lang.Object[])t$0[0])[0];
		java.lang.Object choiceFail= lux._20._0._0.left((java.lang.Object[])t$0[0],1);
		java.lang.Object choiceSuccess= lux._20._0._0.
			push( t$0, lux._20._0._0.right((java.lang.Object[])t$0[0],1))[0];

		// choiceSuccess receives what choiceTry returns for the continuation TranslateB and the
		// operation built from parser.apply(transit, print) through _101._10 of _206.value.
		return ((library.lux.Function)choiceSuccess).apply(
			((library.lux.Function)choiceTry).apply(
				new TranslateB(
					choiceSuccess,
					choiceTry,
					choiceFail,
					eval),
				((library.lux.Function)lux._20._101._10.impl(lux._20._101._13.value,_206.value)).
					apply(((library.lux.Function)parser).apply(transit,print))));
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0) {
		switch (partials)
		{
		case 0:
			return new TranslationCurryB(partials+1,p0,null,null);
		case 1:
			return new TranslationCurryB(partials+1,held0,p0,null);
		case 2:
			return new TranslationCurryB(partials+1,held0,held1,p0);
		default:
			return TranslationCurryB.impl(
				reset(),held0,held1,held2,p0);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1) {
		// Example for two arguments: with partials 0 both are held and partials becomes 2; with
		// partials 1 they become held1 and held2; with partials 2 the call completes as
		// impl(held0, held1, p0, p1).
		switch (partials)
		{
		case 0:
			return new TranslationCurryB(partials+2,p0,p1,null);
		case 1:
			return new TranslationCurryB(partials+2,held0,p0,p1);
		case 2:
			return TranslationCurryB.impl(
				reset(),held0,held1,p0,p1);
		// Three held arguments plus two given is one too many: impl runs on the first four, and
		// its result, which must be a Function, takes p1.
		default:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,held1,held2,p0)).
				apply (p1);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1, final java.lang.Object p2) {
		switch (partials)
		{
		case 0:
			return new TranslationCurryB(partials+3,p0,p1,p2);
		case 1:
			return TranslationCurryB.impl(
				reset(),held0,p0,p1,p2);
		case 2:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,held1,p0,p1)).
				apply (p2);
		default:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,held1,held2,p0)).
				apply (p1,p2);
		}
	}

	@Override
	public java.lang.Object apply (final java.lang.Object p0, final java.lang.Object p1, final java.lang.Object p2, final java.lang.Object p3) {
		switch (partials)
		{
		// Four arguments on an empty instance call impl directly with this; when arguments are
		// already held, the extra ones are applied to impl's result.
		case 0:
			return TranslationCurryB.impl(
				this,p0,p1,p2,p3);
		case 1:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,p0,p1,p2)).
				apply (p3);
		case 2:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,held1,p0,p1)).
				apply (p2,p3);
		default:
			return ((library.lux.Function)TranslationCurryB.impl(
				reset(),held0,held1,held2,p0)).
				apply(p1,p2,p3);
		}
	}
}
