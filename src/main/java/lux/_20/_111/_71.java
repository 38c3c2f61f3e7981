package lux._20._111;

/**
 * Shared _70 instance with nothing captured, waiting for a parser.
 */
public strictfp class _71 {
  public static final _70 value = new _70(0, null);
}
