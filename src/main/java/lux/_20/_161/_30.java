package lux._20._161;

public strictfp class _30 {
  /**
   * Shared _26; it holds nothing.
   */
  public static final _26 value = new _26();
}
