/*
 * Holds a shared stateless TypeDescriptor instance for callers.
 */
package lux._20._73;

public strictfp class TypeDescriptorHolder {

	public static final TypeDescriptor value = new TypeDescriptor();

}
