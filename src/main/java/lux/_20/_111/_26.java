package lux._20._111;

public strictfp class _26 {
  /**
   * Shared _25 with no arguments applied.
   */
  public static final _25 value = new _25(0, null);
}
