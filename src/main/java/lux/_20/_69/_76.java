package lux._20._69;

public strictfp class _76 {
  /**
   * Shared instance; _75 holds nothing.
   */
  public static final _75 value = new _75();
}
