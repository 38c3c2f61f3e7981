package lux._20._39;

public strictfp class ReplicateValue {
  /**
   * Shared instance with no stored count; applying it builds new instances.
   */
  public static final Replicate value = new Replicate(0, null);
}
