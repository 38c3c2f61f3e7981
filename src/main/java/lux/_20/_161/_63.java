package lux._20._161;

public strictfp class _63 {
  /**
   * Shared _60 holding no argument.
   */
  public static final _60 value = new _60(0, null, null, null, null, null, null);
}
