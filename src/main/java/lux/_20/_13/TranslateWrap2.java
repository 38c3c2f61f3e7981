/*
 * Second continuation of the TranslateStep chain. It runs _101._1.value on _82._180 of parser, the
 * same operation TranslateWrap1 runs on _282's fourth value, and continues in TranslateWrap3 with
 * this step's argument in place of parser, so both results reach TranslateWrap3.
 */
package lux._20._13;

/**
 * Same shape as TranslateWrap1. third here is parser, fourth is choiceFail, fifth is _282's
 * fifth value, and sixth is TranslateWrap1's input.
 */
public final strictfp class TranslateWrap2 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;
	private final java.lang.Object sixth;

	public TranslateWrap2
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
	public TranslateWrap2 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateWrap2 $this, java.lang.Object input) {
		// fourth, fifth and sixth go on unchanged, while third, parser, is not needed after this
		// step.
		return ((library.lux.Function)$this.first).apply(((library.lux.Function)$this.second).apply(
			new TranslateWrap3(
				$this.first,
				$this.second,
				input,
				$this.fourth,
				$this.fifth,
				$this.sixth),
			((library.lux.Function)lux._20._101._1.value).
				apply(lux._20._82._180.impl (
				lux._20._82._196.value,
				lux._20._0._0.variant(0,null,""),
				$this.third))));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateWrap2.impl(this, x);
	}
}
