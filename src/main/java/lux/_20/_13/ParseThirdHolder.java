package lux._20._13;

public strictfp class ParseThirdHolder {
  /**
   * Shared instance holding no argument, ready for the first apply.
   */
  public static final lux._20._13.ParseThird value = new lux._20._13.ParseThird(0, null);
}
