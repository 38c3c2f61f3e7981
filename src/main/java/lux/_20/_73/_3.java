package lux._20._73;

public strictfp class _3 {

	/**
	 * Shared instance of _2, which holds no fields.
	 */
	public static final _2 value = new _2();

}
