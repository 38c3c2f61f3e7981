package lux._20._48;

public strictfp class _9 {
  /**
   * Shared instance of the stateless _8.
   */
  public static final _8 value = new _8();
}
