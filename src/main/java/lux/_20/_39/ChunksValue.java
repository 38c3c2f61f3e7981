package lux._20._39;

public strictfp class ChunksValue {
  /**
   * Shared instance with no stored size; applying it builds new instances.
   */
  public static final Chunks value = new Chunks(0, null);
}
