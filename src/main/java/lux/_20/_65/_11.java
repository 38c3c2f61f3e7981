package lux._20._65;

/** Short definition of the number 8. */
public strictfp class _11{
	/** Short definition of the number 8. */
	public static final Object value;
	static{
		// Computed once at class load. 8L goes through _30.impl and then _23.impl.
		value=lux._20._28._23.impl(lux._20._28._24.value,lux._20._58._30.impl(lux._20._58._31.
		value,8L));
	}
}
