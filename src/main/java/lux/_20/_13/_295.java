package lux._20._13;

/**
 * A single shared _290. It has no fields, so sharing it keeps no state between
 * callers.
 */
public strictfp class _295 {
	public static final _290 value =
			new _290();
}
