/*
 * Holds a shared ValueIdentity instance so callers need not create one.
 */
package lux._20._73;

public strictfp class ValueIdentityHolder {

	public static final ValueIdentity value = new ValueIdentity();

}
