package lux._20._5;

public strictfp class _27 {
  /**
   * Shared zero-argument instance of _26 (parent of a path).
   */
  public static final _26 value = new _26(0, null);
}
