/*
 * Second link after TranslateB, with fields choiceSuccess, choiceTry, choiceFail, eval and
 * TranslateB's argument. On its own argument it runs the operation _271.impl(_273.value, argument)
 * through second, continuing in a TranslateBChoice that also keeps this argument as its fourth
 * field, and passes the result to first.
 */
package lux._20._13;

public final strictfp class TranslateBStep extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public TranslateBStep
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
	public TranslateBStep reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateBStep $this, java.lang.Object input) {
		return ((library.lux.Function)$this.first).apply(((library.lux.Function)$this.second).apply(
			new TranslateBChoice(
				$this.first,
				$this.second,
				$this.third,
				input,
				$this.fourth,
				$this.fifth),
			lux._20._13._271.
				impl(lux._20._13._273.value,
				input)));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateBStep.impl(this, x);
	}
}
