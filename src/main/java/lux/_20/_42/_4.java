package lux._20._42;

public strictfp class _4 {
  /**
   * The one-character text of the null character (code 0).
   */
  public static final Object value = _2.impl(_3.value, 0L);
}
