/*
 * Holds a single shared ChoiceRule instance, which _8 places in its slot 0.
 */
package lux._20._74;

public strictfp class _6 {

	public static final ChoiceRule value = new ChoiceRule(0, null);

}
