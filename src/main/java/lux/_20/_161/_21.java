package lux._20._161;

public strictfp class _21 {
  /**
   * Shared _18; it holds nothing.
   */
  public static final _18 value = new _18();
}
