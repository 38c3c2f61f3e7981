package lux._20._39;

public strictfp class _86 {
  /**
   * The failure message _120 and Last give for an empty list.
   */
  public static final Object value = "Empty list.";
}
