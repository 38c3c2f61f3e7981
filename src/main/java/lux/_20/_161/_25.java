package lux._20._161;

public strictfp class _25 {
  /**
   * Shared _22; it holds nothing.
   */
  public static final _22 value = new _22();
}
