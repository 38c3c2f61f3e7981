package lux._20._111;

/**
 * Shared _44 instance with nothing captured, waiting for a count.
 */
public strictfp class _47 {
  public static final _44 value = new _44(0, null);
}
