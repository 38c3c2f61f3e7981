package lux._20._23;

public strictfp class ByteClassName {

  /**
   * Fully qualified name of the boxed byte type, held as a plain Object.
   */
  public static final Object value = "java.lang.Byte";
}
