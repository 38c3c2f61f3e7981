/*
 * Java's primitive type name int, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _10 {

	public static final Object value = "int";

}
