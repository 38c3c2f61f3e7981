/*
 * Java's primitive type name short, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _9 {

	public static final Object value = "short";

}
