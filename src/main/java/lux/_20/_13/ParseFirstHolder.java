package lux._20._13;

public strictfp class ParseFirstHolder {
  /**
   * Shared instance holding no argument, ready for the first apply.
   */
  public static final lux._20._13.ParseFirst value = new lux._20._13.ParseFirst(0, null);
}
