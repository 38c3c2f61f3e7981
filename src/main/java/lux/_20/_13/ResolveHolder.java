package lux._20._13;

public strictfp class ResolveHolder {
  /**
   * Shared instance holding no argument, ready for the first apply.
   */
  public static final lux._20._13.Resolve value = new lux._20._13.Resolve(0, null);
}
