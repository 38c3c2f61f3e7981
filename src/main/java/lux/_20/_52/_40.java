package lux._20._52;

public strictfp class _40 {
  /**
   * Shared _39 with no arguments applied.
   */
  public static final _39 value = new _39(0, null);
}
