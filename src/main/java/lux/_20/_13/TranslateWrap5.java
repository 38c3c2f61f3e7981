/*
 * Ends the TranslateStep chain by applying choiceFail to its argument paired with a tag-5 node,
 * built the same way as in TranslateChoiceWrap2.
 */
package lux._20._13;

/**
 * Final step. first is choiceFail from _282.impl, passed through every wrap. second is
 * _282's fifth value. fourth is TranslateWrap1's input.
 */
public final strictfp class TranslateWrap5 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;

	public TranslateWrap5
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
	public TranslateWrap5 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateWrap5 $this, java.lang.Object input) {
		library.lux.Function finish = (library.lux.Function)$this.first;
		// second must be a String for this cast; it becomes the node's name with |translation
		// appended.
		java.lang.String type = (java.lang.String)$this.second;
		java.lang.Object transitState = $this.third;
		java.lang.Object nStdout = $this.fourth;
		// The node holds the pair (_2._1.value, name) and a two-cell list: first the argument
		// paired with _191 of transitState, wrapped in tag-0 and tag-5 variants, then nStdout,
		// which is TranslateWrap1's argument. The list ends in variant(0, null, "").
		return finish.apply(new java.lang.Object[] {input,
			lux._20._0._0.variant(5, "", new java.lang.Object[] {
				new java.lang.Object[] { lux._20._2._1.value,
				type.concat("|translation") },
				lux._20._0._0.variant(0, "", new java.lang.Object[] {
					new java.lang.Object[] {
						input,
						lux._20._0._0.variant(0,null,
							lux._20._0._0.
							variant(5, "",
							lux._20._13._191.impl(lux._20._13._192.value,transitState)))},
					lux._20._0._0.variant(0, "", new java.lang.Object[] {
						nStdout,
						lux._20._0._0.variant(0,null,"")})})})});
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateWrap5.impl(this, x);
	}
}
