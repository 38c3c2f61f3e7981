package lux._20._73;

/**
 * This is the last primitive name TypeDescriptor checks before the generic conversion.
 */
public strictfp class CharType {

	public static final Object value = "char";

}
