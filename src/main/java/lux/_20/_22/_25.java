/*
 * Single shared _24 instance; _24 has no fields, so one instance serves every caller.
 */
package lux._20._22;

public strictfp class _25 {

	public static final _24 value = new _24();
}
