/*
 * Java class name of the boxed integer type, as text.
 */
package lux._20._23;

public strictfp class _3 {

  public static final Object value = "java.lang.Integer";
}
