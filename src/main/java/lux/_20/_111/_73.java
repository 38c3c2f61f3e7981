package lux._20._111;

/**
 * Shared _72 instance with nothing captured, waiting for a parser.
 */
public strictfp class _73 {
  public static final _72 value = new _72(0, null);
}
