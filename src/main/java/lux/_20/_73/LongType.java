package lux._20._73;

/**
 * TypeDescriptor checks this name after int and before float.
 */
public strictfp class LongType {

	public static final Object value = "long";

}
