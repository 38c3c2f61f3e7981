/*
 * Shared _18; it has no fields, so one instance serves all callers.
 */
package lux._20._140;

public strictfp class _20 {
	public static final _18 value = new _18();
}
