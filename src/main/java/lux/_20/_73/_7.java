/*
 * Java's primitive type name boolean, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _7 {

	public static final Object value = "boolean";

}
