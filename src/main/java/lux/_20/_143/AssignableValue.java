package lux._20._143;

public strictfp class AssignableValue {
  /**
   * This is a shared instance with no arguments stored yet.
   */
  public static final Assignable value = new Assignable(0, null, null);
}
