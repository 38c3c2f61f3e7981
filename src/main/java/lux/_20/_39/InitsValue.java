package lux._20._39;

public strictfp class InitsValue {
  /**
   * Single shared stateless instance; reset returns this same object.
   */
  public static final Inits value = new Inits();
}
