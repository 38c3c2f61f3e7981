package lux._20._111;

public strictfp class _18 {
  /**
   * Shared _17 with no arguments applied.
   */
  public static final _17 value = new _17(0, null, null);
}
