package lux._20._48;

public strictfp class _50 {
  /**
   * Shared instance of the stateless _49.
   */
  public static final _49 value = new _49();
}
