/*
 * Holds one shared _193 instance; _196 reads it on each call.
 */
package lux._20._75;

public strictfp class _195 {
	public static final _193 value = new _193();
}
