/*
 * Keeps one shared PairStep with no arguments captured; PairSplit uses it.
 */
package lux._20._26;

public strictfp class PairStepHolder {
	public static final PairStep value = new PairStep(0, null, null);
}
