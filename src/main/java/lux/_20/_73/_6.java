/*
 * Java's void type name, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _6 {

	public static final Object value = "void";

}
