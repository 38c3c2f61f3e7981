package lux._20._39;

public strictfp class _72 {
  /**
   * List functor: its one member is map (_71, over function, then list).
   */
  public static final _71 value = new _71(0, null);
}
