/*
 * Holds a shared _151 with partials 0 that apply never changes, since its fields are final.
 */
package lux._20._22;

public strictfp class _155 {
	public static final _151 value = new _151(0, null, null, null, null, null, null, null);
}
