/*
 * Java's primitive type name char, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _14 {

	public static final Object value = "char";

}
