/*
 * Third continuation of the TranslateStep chain: it combines the results of TranslateWrap1 and
 * TranslateWrap2 with _271 and continues in TranslateWrap4.
 */
package lux._20._13;

/**
 * Continuation with six values. third is TranslateWrap2's input, and fourth to sixth are
 * choiceFail, _282's fifth value and TranslateWrap1's input.
 */
public final strictfp class TranslateWrap3 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;
	private final java.lang.Object sixth;

	public TranslateWrap3
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third,
	final java.lang.Object fourth,
	final java.lang.Object fifth,
	final java.lang.Object sixth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
	public TranslateWrap3 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateWrap3 $this, java.lang.Object input) {
		library.lux.Function choiceSuccess = (library.lux.Function)$this.first;
		library.lux.Function choiceTry = (library.lux.Function)$this.second;
		// From here on only choiceFail, _282's fifth value and TranslateWrap1's argument are kept,
		// besides the two choice functions.
		TranslateWrap4 next = new TranslateWrap4(
				$this.first,
				$this.second,
				$this.fourth,
				$this.fifth,
				$this.sixth);
		lux._20._13._271 value = lux._20._13._273.value;
		Long.valueOf(0L);
		// The tag-9 nesting puts this argument, the parser result, before third, the result for
		// _282's fourth value. This matches TranslateStep's order of parser first and fourth value
		// second, and swapping them would change what _271 receives.
		return choiceSuccess.apply(choiceTry.apply (
			next,
			lux._20._13._271.
				impl(value,
				lux._20._0._0.
					variant(9, null,
					new java.lang.Object[] {
						input,
						lux._20._0._0.
							variant(9, null,
							new java.lang.Object[] {
								$this.third,
								lux._20._25._3.value
							})}))));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateWrap3.impl(this, x);
	}
}
