package lux._20._52;

public strictfp class _38 {
  /**
   * Shared _37 with no arguments applied.
   */
  public static final _37 value = new _37(0, null, null);
}
