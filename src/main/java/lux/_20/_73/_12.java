/*
 * Java's primitive type name float, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _12 {

	public static final Object value = "float";

}
