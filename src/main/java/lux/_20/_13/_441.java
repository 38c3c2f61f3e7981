/*
 * Holds one _432 instance, built at class initialization and shared by every caller.
 */
package lux._20._13;

public strictfp class _441 {
	public static final _432 value = new _432();
}
