package lux._20._69;

public strictfp class _94 {
  /**
   * Shared instance holding no arguments; each apply builds a new one.
   */
  public static final _93 value = new _93(0, null, null);
}
