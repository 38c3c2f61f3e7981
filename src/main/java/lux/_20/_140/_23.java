/*
 * Shared _21; it has no fields, so one instance serves all callers.
 */
package lux._20._140;

public strictfp class _23 {
	public static final _21 value = new _21();
}
