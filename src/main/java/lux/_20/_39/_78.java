package lux._20._39;

public strictfp class _78 {
  /**
   * List monad [map, pure, join]: _72's map, _73 (one-element list), _74 (joins a list of lists).
   */
  public static final Object value = new Object[]{_72.value, new _73(), new _74()};
}
