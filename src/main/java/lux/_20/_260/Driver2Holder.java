/*
 * Keeps one shared Driver2 for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver2Holder {
	public static final Driver2 value = new Driver2();
}
