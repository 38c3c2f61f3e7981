package lux._20._165;

public strictfp class _80 {
  /**
   * Shared instance of the stateless _79.
   */
  public static final _79 value = new _79();
}
