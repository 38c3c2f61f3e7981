package lux._20._5;

public strictfp class _325 {
  /**
   * Shared zero-argument instance of _322 (make directories).
   */
  public static final _322 value = new _322(0, null, null);
}
