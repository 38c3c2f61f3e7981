package lux._20._62;

public strictfp class _8 {
  /**
   * _7 holds no state, so this single object can serve every caller.
   */
  public static final _7 value = new _7();
}
