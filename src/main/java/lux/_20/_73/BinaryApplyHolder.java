/*
 * Holds the shared unapplied BinaryApply that TypeDescriptor uses for its comparisons.
 */
package lux._20._73;

public strictfp class BinaryApplyHolder {

	public static final BinaryApply value = new BinaryApply(0, null);

}
