package lux._20._143;

public strictfp class TypeCheckValue {
  /**
   * This is a shared instance with no arguments stored yet.
   */
  public static final TypeCheck value = new TypeCheck(0, null);
}
