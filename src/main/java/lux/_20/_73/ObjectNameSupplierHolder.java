/*
 * Holds a shared ObjectNameSupplier instance so callers can reuse it.
 */
package lux._20._73;

public strictfp class ObjectNameSupplierHolder {

	public static final ObjectNameSupplier value = new ObjectNameSupplier();

}
