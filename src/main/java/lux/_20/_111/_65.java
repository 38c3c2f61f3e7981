package lux._20._111;

/**
 * Shared _64 instance with nothing captured, waiting for fn.
 */
public strictfp class _65 {
  public static final _64 value = new _64(0, null);
}
