package lux._20._5;

public strictfp class _267 {
  /**
   * Shared zero-argument instance of _265: update a var with a rule giving a Try.
   */
  public static final _265 value = new _265(0, null);
}
