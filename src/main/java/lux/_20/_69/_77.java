package lux._20._69;

public strictfp class _77 {
  /**
   * Of list: the list fold of _39._3 adding each element with _52, starting from the empty
   * sequence, waiting for the list. The list's order is kept.
   */
  public static final Object value = lux._20._39._3.value.apply(_53.value, _49.value);
}
