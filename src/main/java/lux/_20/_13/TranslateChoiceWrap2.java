/*
 * Last link of the TranslateB chain: it applies its first field, choiceFail, to a pair of its
 * argument and a tag-5 node.
 */
package lux._20._13;

public final strictfp class TranslateChoiceWrap2 extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;

	public TranslateChoiceWrap2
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
	public TranslateChoiceWrap2 reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateChoiceWrap2 $this, java.lang.Object finish) {
		final java.lang.Object base = $this.first;
		// second is the value passed as eval to TranslationCurryB, and the cast needs it to be a
		// String; that String gets |translation appended to form the name.
		final java.lang.String type = (java.lang.String)$this.second;
		final java.lang.Object transitState = $this.third;
		final java.lang.Object rest = $this.fourth;
		// The node pairs (_2._1.value, name) with a two-cell list built from variant(0, "", [head,
		// tail]) cells and ending in variant(0, null, ""): first the argument paired with _191 of
		// transitState, wrapped in tag-0 and tag-5 variants, then rest, which is TranslateB's
		// argument.
		return ((library.lux.Function)base).apply (
			new java.lang.Object[] {
				finish,
				lux._20._0._0.variant(5, "", new java.lang.Object[] {
					new java.lang.Object[] { lux._20._2._1.value,
					type.concat("|translation") },
					lux._20._0._0.variant(0, "", new java.lang.Object[] {
						new java.lang.Object[] {
							finish,
							lux._20._0._0.variant(0,null,
								lux._20._0._0.
								variant(5, "",
								lux._20._13._191.impl(lux._20._13._192.value,transitState)))},
						lux._20._0._0.variant(0, "", new java.lang.Object[] {
							rest,
							lux._20._0._0.variant(0,null,"")})})})});
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateChoiceWrap2.impl(this, x);
	}
}
