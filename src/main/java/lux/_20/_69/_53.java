package lux._20._69;

public strictfp class _53 {
  /**
   * Shared instance holding no arguments; each apply builds a new one.
   */
  public static final _52 value = new _52(0, null);
}
