package lux._20._13;

public strictfp class _643 {
/**
 * Unapplied _642; _644 applies it to its own location on each call.
 */
public static final _642 value = new _642(0, null);
}
