/*
 * Pairs the fixed estimator applied to _7 with a fresh, zero-argument Curried.
 */
package lux._20._175;

public strictfp class _17 {
  public static final java.lang.Object value = new java.lang.Object[]{
    ((library.lux.Function) (lux._20._175._2.value)).apply(lux._20._175._7.value),
    new lux._20._175.Curried(0, null)
  };
}
