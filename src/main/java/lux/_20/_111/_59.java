package lux._20._111;

/**
 * Shared _58 instance with nothing captured, waiting for a message.
 */
public strictfp class _59 {
  public static final _58 value = new _58(0, null);
}
