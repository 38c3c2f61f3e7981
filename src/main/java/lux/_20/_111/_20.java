package lux._20._111;

public strictfp class _20 {
  /**
   * Shared _19 with no arguments applied.
   */
  public static final _19 value = new _19(0, null, null);
}
