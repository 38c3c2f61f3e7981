/*
 * Function that pairs _108._11 with a new TranslationCurry capturing the given eval, combined by
 * _141._1.impl under _141._3, so each eval gets its own TranslationCurry.
 */
package lux._20._13;

import lux._20._141._1;

public final strictfp
class _290 extends library.lux.Function {

	public _290() {
		super(0);
	}

	public _290 reset() {
		return this;
	}

	public static java.lang.Object impl(_290 $this, java.lang.Object eval) {
		return _1.impl(
			lux._20._141._3.value,
			new java.lang.Object[] {
				lux._20._108._11.value,
				new TranslationCurry(
					eval,
					0,null,null,null)});
	}

	@Override
	public java.lang.Object apply (java.lang.Object eval) {
		return _290.impl(this, eval);
	}
}
