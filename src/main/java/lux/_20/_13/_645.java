package lux._20._13;

/**
 * Shared _644 with no location stored; applying it returns a new instance.
 */
public strictfp class _645 {
public static final _644 value = new _644(0, null);
}
