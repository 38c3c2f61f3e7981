package lux._20._39;

public strictfp class TakeValue {
  /**
   * Shared instance with no stored count; applying it builds new instances.
   */
  public static final Take value = new Take(0, null);
}
