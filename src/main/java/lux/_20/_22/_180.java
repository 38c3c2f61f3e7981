/*
 * Shared empty _176 instance with partials 0, from which argument collection begins.
 */
package lux._20._22;

public strictfp class _180 {

	public static final _176 value = new _176(0, null, null, null, null, null, null, null, null, null, null, null);
}
