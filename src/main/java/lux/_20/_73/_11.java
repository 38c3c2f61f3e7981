/*
 * Java's primitive type name long, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _11 {

	public static final Object value = "long";

}
