package lux._20._13;

/**
 * Continuation with six values. first and second are choiceSuccess and choiceTry and are passed on
 * unchanged. third is _282's fourth value, fourth is parser, fifth is choiceFail and sixth is
 * _282's fifth value.
 */
public final strictfp class TranslateWrap1 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;
	private final java.lang.Object sixth;

	public TranslateWrap1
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
	public TranslateWrap1 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateWrap1 $this, java.lang.Object input) {
		// third is used only in this computation and is dropped. This call's input goes last into
		// TranslateWrap2, which later delivers it to TranslateWrap5 as nStdout.
		return ((library.lux.Function)$this.first).apply(((library.lux.Function)$this.second).apply(
			new TranslateWrap2(
				$this.first,
				$this.second,
				$this.fourth,
				$this.fifth,
				$this.sixth,
			input),
			((library.lux.Function)lux._20._101._1.value).
				apply(lux._20._82._180.impl (
				lux._20._82._196.value,
				lux._20._0._0.variant(0,null,""),
				$this.third))));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateWrap1.impl(this, x);
	}
}
