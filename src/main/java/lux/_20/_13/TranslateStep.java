/*
 * Opens a chain of choiceTry steps, TranslateStep through TranslateWrap5, that carries choiceFail
 * and _282's fifth value to the end and applies choiceFail to the final tag-5 node. Each link
 * wraps the next one as a continuation of choiceTry and hands the result to choiceSuccess.
 */
package lux._20._13;

/**
 * Nine captured values that impl reads by position. _282 passes the pair, its first three
 * values, parser, its fourth value, choiceFail, then its fifth value, in that order.
 */
public final strictfp class TranslateStep extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;
	private final java.lang.Object sixth;
	private final java.lang.Object seventh;
	private final java.lang.Object eighth;
	private final java.lang.Object ninth;

	public TranslateStep
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third,
	final java.lang.Object fourth,
	final java.lang.Object fifth,
	final java.lang.Object sixth,
	final java.lang.Object seventh,
	final java.lang.Object eighth,
	final java.lang.Object ninth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.eighth = eighth;
		this.ninth = ninth;
	}
	public TranslateStep reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateStep $this, java.lang.Object input) {
		library.lux.Function choiceSuccess = (library.lux.Function)$this.first;
		library.lux.Function choiceTry = (library.lux.Function)$this.second;
		// Only seventh, sixth, eighth and ninth go on to later steps; third to fifth are used in
		// this step alone.
		TranslateWrap1 next = new TranslateWrap1(
				$this.first,
				$this.second,
				$this.seventh,
				$this.sixth,
				$this.eighth,
				$this.ninth
			);
		lux._20._101._10 value = lux._20._101._13.value;
		Long.valueOf(0L);
		// The operation is third applied to fifth and then fourth, fed to the function that
		// _101._10 makes from a tag-9 pair of parser and _282's fourth value ending in
		// _25._3.value. TranslateWrap3 builds the same nesting with the two results in the same
		// order.
		return choiceSuccess.apply(choiceTry.apply (
			next,
			((library.lux.Function)lux._20._101._10.
				impl(value,
				lux._20._0._0.
					variant(9, null,
					new java.lang.Object[] {
						$this.sixth,
						lux._20._0._0.variant(9, null,
							new java.lang.Object[] {
								$this.seventh,
								lux._20._25._3.value
							})
						}))).
			apply (
			((library.lux.Function)$this.third).apply(
			$this.fifth,
			$this.fourth))));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateStep.impl(this, x);
	}
}
