package lux._20._232;

public strictfp class _16 {

  /**
   * _13 with nothing captured, shared by all callers.
   */
  public static final _13 value = new _13(0, null);
}
