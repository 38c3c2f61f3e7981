package lux._20._111;

/**
 * Shared _4 instance with nothing captured, waiting for a function.
 */
public strictfp class _5 {
  public static final _4 value = new _4(0, null, null);
}
