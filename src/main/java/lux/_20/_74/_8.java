/*
 * Pair of _6.value and a new SequenceRule, built once when the class initializes.
 */
package lux._20._74;

public strictfp class _8 {

	public static final Object value = new Object[]{_6.value, new SequenceRule()};

}
