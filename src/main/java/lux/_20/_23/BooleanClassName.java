package lux._20._23;

public strictfp class BooleanClassName {

  /**
   * Fully qualified name of the boxed boolean type, held as a plain Object.
   */
  public static final Object value = "java.lang.Boolean";
}
