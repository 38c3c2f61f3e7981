package lux._20._73;

public strictfp class BooleanType {

	/**
	 * The first primitive name TypeDescriptor checks after the passthrough test.
	 */
	public static final Object value = "boolean";

}
