package lux._20._5;

public strictfp class _47 {
  /**
   * Shared zero-argument instance of _46.
   */
  public static final _46 value = new _46(0, null, null);
}
