/*
 * Continuation from TranslateLookup holding choiceSuccess, choiceTry, choiceFail, eval and
 * TranslateLookup's argument. It runs _83._41.value through choiceTry with a TranslateLookupWrap
 * made of choiceFail, eval and TranslateLookup's argument, then applies choiceSuccess to the
 * result, the same shape as TranslateChoiceWrap.
 */
package lux._20._13;

public final strictfp class TranslateLookupStep extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public TranslateLookupStep
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third,
	final java.lang.Object fourth,
	final java.lang.Object fifth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
	public TranslateLookupStep reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateLookupStep $this, java.lang.Object input) {
		return ((library.lux.Function)$this.first).apply(((library.lux.Function)$this.second).apply(
			new TranslateLookupWrap(
				$this.third,
				$this.fourth,
				$this.fifth),
				lux._20._83._41.value));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateLookupStep.impl(this, x);
	}
}
