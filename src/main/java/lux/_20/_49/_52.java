package lux._20._49;

public strictfp class _52 {
  /**
   * The IO action reading the current instant.
   */
  public static final _51 value = new _51();
}
