/*
 * Closure that TranslationCurryB.impl builds from choiceSuccess, choiceTry, choiceFail and eval,
 * in that field order. On its argument it passes a TranslateBStep carrying all four plus that
 * argument to second, together with _83._44.value, then hands the result to first.
 */
package lux._20._13;

public final strictfp class TranslateB extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;

	public TranslateB
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third,
	final java.lang.Object fourth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	public TranslateB reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateB $this, java.lang.Object input) {
		return ((library.lux.Function)$this.first).apply
		(((library.lux.Function)$this.second).apply(
			new TranslateBStep(
				$this.first,
				$this.second,
				$this.third,
				$this.fourth,
				input),
			lux._20._83._44.value));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateB.impl(this, x);
	}
}
