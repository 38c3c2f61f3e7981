package lux._20._231;

public strictfp class _8 {

  /**
   * _6 with nothing captured, shared by all callers.
   */
  public static final _6 value = new _6(0, null);
}
