package lux._20._70;

public strictfp class _99 {
  /**
   * Shared instance; _97 holds nothing.
   */
  public static final _97 value = new _97();
}
