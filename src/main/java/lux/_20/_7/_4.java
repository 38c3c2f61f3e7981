/*
 * Passes _3's "java.lang.String" value through _59._25 with _59._26.
 */
package lux._20._7;

public strictfp class _4 {
  public static final Object value = lux._20._59._25.impl(lux._20._59._26.value,
                                                          (_3.value));
}
