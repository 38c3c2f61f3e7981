package lux._20._39;

public strictfp class _52 {
  /**
   * The size of a list: _3's fold counting from 0 with _51, waiting for the list.
   */
  public static final Object value = _3.value.apply(new _51(0, null), 0L);
}
