/*
 * Holds the shared TypeIdentity instance used to initialise ObjectTypeName and
 * ObjectTypeNameSource.
 */
package lux._20._73;

public strictfp class TypeIdentityHolder {

	public static final TypeIdentity value = new TypeIdentity();

}
