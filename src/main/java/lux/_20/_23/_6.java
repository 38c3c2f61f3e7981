/*
 * Java class name of the boxed double type, as text.
 */
package lux._20._23;

public strictfp class _6 {

  public static final Object value = "java.lang.Double";
}
