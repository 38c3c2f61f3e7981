/*
 * Last link of the TranslateLookup chain: it applies choiceFail to its argument paired with a
 * tag-5 node, as TranslateChoiceWrap2 does, but with a list of one element.
 */
package lux._20._13;

public final strictfp class TranslateLookupWrap extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;

	public TranslateLookupWrap
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
	}
	public TranslateLookupWrap reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateLookupWrap $this, java.lang.Object finish) {
		final java.lang.Object base = $this.first;
		final java.lang.String type = (java.lang.String)$this.second;
		final java.lang.Object transitState = $this.third;
		// The single list cell holds TranslateLookup's argument itself rather than a _191 result.
		// second, which is eval from TranslationCurry, must be a String for the cast.
		return ((library.lux.Function)base).apply (
			new java.lang.Object[] {
				finish,
				lux._20._0._0.variant(5, "", new java.lang.Object[] {
					new java.lang.Object[] { lux._20._2._1.value,
					type.concat("|translation") },
					lux._20._0._0.variant(0, "", new java.lang.Object[] {
						transitState,
						lux._20._0._0.variant(0, null, "")})
				})
			}
		);
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateLookupWrap.impl(this, x);
	}
}
