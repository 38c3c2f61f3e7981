/*
 * Keeps one shared Driver5 for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver5Holder {
	public static final Driver5 value = new Driver5();
}
