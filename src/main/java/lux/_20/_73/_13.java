/*
 * Java's primitive type name double, as text, for reflection lookups.
 */
package lux._20._73;

public strictfp class _13 {

	public static final Object value = "double";

}
