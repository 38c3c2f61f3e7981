package lux._20._256;

public strictfp class _1 {
  /** List map (f, list), for the alternatives of a fork. */
  public static final Object value = lux._20._39._72.value;
}
