/*
 * Keeps one shared Driver1 for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver1Holder {
	public static final Driver1 value = new Driver1();
}
