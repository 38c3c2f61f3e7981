package lux._20._52;

public strictfp class _45 {
  /**
   * Shared _44 with no arguments applied.
   */
  public static final _44 value = new _44(0, null, null);
}
