/*
 * Keeps one shared Driver4 for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver4Holder {
	public static final Driver4 value = new Driver4();
}
