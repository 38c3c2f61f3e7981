package lux._20._13;

public strictfp class PairBuilderHolder
{
  /**
   * Shared instance with nothing captured. Applying it to one argument returns a new PairBuilder
   * rather than changing this one.
   */
  public static final PairBuilder value = new PairBuilder(0, null);
}
