package lux._20._52;

public strictfp class _47 {
  /**
   * Shared _46; it holds nothing.
   */
  public static final _46 value = new _46();
}
