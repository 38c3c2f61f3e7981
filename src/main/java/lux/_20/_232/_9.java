package lux._20._232;

public strictfp class _9 {

  /**
   * _8 with nothing captured, shared by all callers.
   */
  public static final _8 value = new _8(0, null);
}
