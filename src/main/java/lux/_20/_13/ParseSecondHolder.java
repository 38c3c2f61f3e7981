package lux._20._13;

public strictfp class ParseSecondHolder {
  /**
   * Shared instance holding no argument, ready for the first apply.
   */
  public static final lux._20._13.ParseSecond value = new lux._20._13.ParseSecond(0, null);
}
