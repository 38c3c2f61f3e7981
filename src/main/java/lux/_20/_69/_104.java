package lux._20._69;

public strictfp class _104 {
  /**
   * Shared instance holding no arguments; each apply builds a new one.
   */
  public static final _103 value = new _103(0, null);
}
