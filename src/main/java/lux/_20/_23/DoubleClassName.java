package lux._20._23;

public strictfp class DoubleClassName {

  /**
   * Fully qualified name of the boxed double type, held as a plain Object.
   */
  public static final Object value = "java.lang.Double";
}
