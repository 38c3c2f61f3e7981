/*
 * Multiplies a Long by the constant _1.value and passes the product to lux._20._92._21; each Put
 * prefix instance uses it to derive its key.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._92._1;

public final strictfp class Multiply extends Function {
  public Multiply() {
    super(0);
  }

  public Multiply reset() {
    return this;
  }

  public static Object impl(Multiply self, Object a) {
    // Long multiplication wraps silently on overflow, and a non-Long a fails at the cast.
    return lux._20._92._21.impl(lux._20._92._22.value, (Long) a * (Long) _1.value);
  }

  public Object apply(Object a) {
    return Multiply.impl(this, a);
  }
}
