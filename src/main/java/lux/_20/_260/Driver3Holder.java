/*
 * Keeps one shared Driver3 for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver3Holder {
	public static final Driver3 value = new Driver3();
}
