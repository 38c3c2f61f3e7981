package lux._20._150;

public strictfp class ParseHolder {
  /**
   * A shared instance at partials 0. Every apply returns a new object, so this one is never
   * changed.
   */
  public static final Parse value = new Parse(0, null, null, null, null, null);
}
