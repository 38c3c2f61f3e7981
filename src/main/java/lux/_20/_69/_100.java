package lux._20._69;

public strictfp class _100 {
  /**
   * Shared instance holding no arguments; each apply builds a new one.
   */
  public static final _97 value = new _97(0, null);
}
