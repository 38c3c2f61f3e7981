/*
 * First link of the chain that TranslationCurry starts: TranslateLookup, TranslateLookupStep,
 * TranslateLookupWrap. Its fields are choiceSuccess, choiceTry, the curried base, choiceFail and
 * eval.
 */
package lux._20._13;

public final strictfp class TranslateLookup extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public TranslateLookup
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
	public TranslateLookup reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateLookup $this, java.lang.Object input) {
		// The operation run through choiceTry is _101._17 on a tag-0 variant whose first element
		// comes from base through _59._25 and then _189. base is used only here and is not passed
		// on, while the step gets choiceFail, eval and this argument.
		return ((library.lux.Function)$this.first).apply
		(((library.lux.Function)$this.second).apply(
			new TranslateLookupStep(
				$this.first,
				$this.second,
				$this.fourth,
				$this.fifth,
				input),
			lux._20._101._17.impl (
				lux._20._101._20.value,
				lux._20._0._0.variant(
					0,
					null,
					new java.lang.Object[] {
						lux._20._13._189.impl(
							lux._20._13._190.value,
							lux._20._59._25.impl(
								lux._20._59._26.value,
								$this.third)),
						lux._20._0._0.variant(0,null,"")
					}
				)
			)
		));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateLookup.impl(this, x);
	}
}
