/*
 * Java's primitive type name byte, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _8 {

	public static final Object value = "byte";

}
