package lux._20._39;

public strictfp class ZipValue {
  /**
   * Shared instance with no stored argument. Applying it builds new instances and leaves this one
   * unchanged.
   */
  public static final Zip value = new Zip(0, null);
}
