/*
 * Continuation that TranslateBChoice passes to choiceTry; its fields are choiceSuccess, choiceTry,
 * choiceFail, eval and TranslateB's argument.
 */
package lux._20._13;

public final strictfp class TranslateChoiceWrap extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public TranslateChoiceWrap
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
	public TranslateChoiceWrap reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateChoiceWrap $this, java.lang.Object input) {
		library.lux.Function choiceSuccess = (library.lux.Function)$this.first;
		library.lux.Function choiceTry = (library.lux.Function)$this.second;
		// Runs _83._41.value through choiceTry with a TranslateChoiceWrap2 that gets choiceFail,
		// eval, this step's argument and TranslateB's argument in that order, so the last step can
		// build its result from all of them; choiceSuccess then takes the result.
		return choiceSuccess.apply(choiceTry.apply (
			new TranslateChoiceWrap2(
				$this.third,
				$this.fourth,
				input,
				$this.fifth),
			lux._20._83._41.value));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateChoiceWrap.impl(this, x);
	}
}
