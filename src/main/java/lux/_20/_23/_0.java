/*
 * Java class name of the boxed boolean type, as text.
 */
package lux._20._23;

public strictfp class _0 {

  public static final Object value = "java.lang.Boolean";
}
