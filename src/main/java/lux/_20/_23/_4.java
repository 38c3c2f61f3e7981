/*
 * Java class name of the boxed long type, as text.
 */
package lux._20._23;

public strictfp class _4 {

  public static final Object value = "java.lang.Long";
}
