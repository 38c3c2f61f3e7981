package lux._20._5;

public strictfp class _25 {
  /**
   * Shared zero-argument instance of _22.
   */
  public static final _22 value = new _22(0, null);
}
