/*
 * Fourth continuation of the TranslateStep chain, holding choiceSuccess, choiceTry, choiceFail,
 * _282's fifth value and TranslateWrap1's argument. It runs _83._41.value through choiceTry with a
 * TranslateWrap5 that gets choiceFail, the fifth value, this step's argument and TranslateWrap1's
 * argument, in that order, and applies choiceSuccess to the result.
 */
package lux._20._13;

public final strictfp class TranslateWrap4 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public TranslateWrap4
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
	public TranslateWrap4 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateWrap4 $this, java.lang.Object input) {
		library.lux.Function choiceSuccess = (library.lux.Function)$this.first;
		library.lux.Function choiceTry = (library.lux.Function)$this.second;
		return choiceSuccess.apply(choiceTry.apply (
			new TranslateWrap5(
				$this.third,
				$this.fourth,
				input,
				$this.fifth),
			lux._20._83._41.value));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateWrap4.impl(this, x);
	}
}
