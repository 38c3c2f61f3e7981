package lux._20._265;

public strictfp class _5 {

  /**
   * _4's fields are final, so this one instance can be shared.
   */
  public static final _4 value = new _4(0, null);

}
