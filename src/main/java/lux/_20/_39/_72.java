package lux._20._39;

public strictfp class _72 {
  /**
   * List functor: its one member is map, so it is the same object as _10.value (_9 over function,
   * then list).
   */
  public static final Object value = _10.value;
}
