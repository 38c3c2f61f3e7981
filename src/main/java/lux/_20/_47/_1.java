package lux._20._47;

public strictfp class _1 {
  /**
   * Shared identity function.
   */
  public static final _0 value = new _0();
}
