package lux._20._64;

import lux._20._28._23;
import lux._20._28._24;
import lux._20._58._30;
import lux._20._58._31;

/** Short definition of the number 50. */
public strictfp class _9{
	/** Short definition of the number 50. */
	public static final Object value;
	static{
		// Computed once at class load. 50L goes through _30.impl and then _23.impl.
		value=_23.impl(_24.value,_30.impl(_31.value,50L));
	}
}
