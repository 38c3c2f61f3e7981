/*
 * Holds the string "java.lang.Object", which TypeIdentity returns unchanged during class
 * initialization.
 */
package lux._20._73;

public strictfp class ObjectTypeName {

	public static final Object value = TypeIdentity.impl(TypeIdentityHolder.value, "java.lang.Object");

}
