/*
 * Holds the same string as ObjectTypeName, and ObjectNameSupplier returns this copy.
 */
package lux._20._73;

public strictfp class ObjectTypeNameSource {

	public static final Object value = TypeIdentity.impl(TypeIdentityHolder.value, "java.lang.Object");

}
