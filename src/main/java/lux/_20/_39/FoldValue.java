package lux._20._39;

public strictfp class FoldValue {
  /**
   * Shared instance with nothing stored; applying it builds new instances.
   */
  public static final Fold value = new Fold(0, null, null);
}
