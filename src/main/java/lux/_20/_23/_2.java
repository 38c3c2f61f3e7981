/*
 * Java class name of the boxed short type, as text.
 */
package lux._20._23;

public strictfp class _2 {

  public static final Object value = "java.lang.Short";
}
