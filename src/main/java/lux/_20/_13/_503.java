package lux._20._13;

public strictfp class _503
{
  /**
   * Shared instance with nothing captured. Applying it to one argument returns a new _501
   * rather than changing this one.
   */
  public static final _501 value = new _501(0, null);
}
