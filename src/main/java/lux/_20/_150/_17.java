package lux._20._150;

public strictfp class _17 {
  /**
   * _16 holds no state, so one instance serves every call and reset returns it.
   */
  public static final _16 value = new _16();
}
