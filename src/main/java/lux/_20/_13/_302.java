/*
 * Built once at class load: _141._1.impl over _108._11 and an empty TranslationCurryB.
 */
package lux._20._13;

import lux._20._141._1;

public strictfp class _302 {
	public static final java.lang.Object value =
		_1.impl(
			lux._20._141._3.value,
			new java.lang.Object[] {
				lux._20._108._11.value,
			new TranslationCurryB(
				0,null,null,null)});
}
