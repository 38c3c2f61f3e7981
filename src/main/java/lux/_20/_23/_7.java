/*
 * Java class name of the boxed character type, as text.
 */
package lux._20._23;

public strictfp class _7 {

  public static final Object value = "java.lang.Character";
}
