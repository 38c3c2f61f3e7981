/*
 * Holds one shared _187 instance; _190 reads it on each call.
 */
package lux._20._75;

public strictfp class _189 {
	public static final _187 value = new _187();
}
