/*
 * Keeps one shared Driver5Text for callers to reuse.
 */
package lux._20._260;

public strictfp class Driver5TextHolder {
	public static final Driver5Text value = new Driver5Text();
}
