/*
 * Java class name of the boxed float type, as text.
 */
package lux._20._23;

public strictfp class _5 {

  public static final Object value = "java.lang.Float";
}
