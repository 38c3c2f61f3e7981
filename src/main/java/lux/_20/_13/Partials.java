package lux._20._13;

public strictfp class Partials {
  /**
   * Shared starting instance with nothing stored. Its fields are final and apply returns new
   * objects, so one instance can serve every caller.
   */
  public static final Partial7 value = new Partial7(0, null, null, null, null, null, null, null);
}
