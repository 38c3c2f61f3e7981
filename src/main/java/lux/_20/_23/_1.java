/*
 * Java class name of the boxed byte type, as text.
 */
package lux._20._23;

public strictfp class _1 {

  public static final Object value = "java.lang.Byte";
}
