/*
 * Keeps one shared PairSplit that has not captured an argument yet.
 */
package lux._20._26;

public strictfp class PairSplitHolder {
	public static final PairSplit value = new PairSplit(0, null);
}
