package lux._20._73;

public strictfp class VoidType {

	/**
	 * Name string for void, kept with the other primitive type name constants.
	 */
	public static final Object value = "void";

}
