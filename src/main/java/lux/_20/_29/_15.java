package lux._20._29;

public strictfp class _15 {
  /**
   * One shared instance serves every caller, because _13 keeps no state.
   */
  public static final _13 value = new _13();
}
