package lux._20._13;

public strictfp class _452 {
	/**
	 * A single _442 is created when the class is initialized, and every caller shares it.
	 */
	public static final _442 value = new _442();
}
