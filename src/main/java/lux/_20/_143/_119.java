package lux._20._143;

public strictfp class _119 {
  /**
   * This is a shared instance with no arguments stored yet. _117.impl never reads it.
   */
  public static final _117 value = new _117(0, null);
}
