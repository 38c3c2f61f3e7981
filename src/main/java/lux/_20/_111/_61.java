package lux._20._111;

/**
 * Shared _60 instance with nothing captured, waiting for a fallback.
 */
public strictfp class _61 {
  public static final _60 value = new _60(0, null, null);
}
