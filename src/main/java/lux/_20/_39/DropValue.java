package lux._20._39;

public strictfp class DropValue {
  /**
   * Shared instance with no stored count; applying it builds new instances.
   */
  public static final Drop value = new Drop(0, null);
}
