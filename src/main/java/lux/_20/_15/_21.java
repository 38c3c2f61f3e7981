/*
 * Wraps its input as variant(0, null, input) and passes it, together with lux._20._28._11.value,
 * to the two-argument function lux._20._118._45.value.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _21 extends Function {
  public _21() {
    super(0);
  }

  public _21 reset() { return this; }

  public static Object impl(_21 $self, Object input) { return lux._20._118._45.value.apply(lux._20._28._11.value, lux._20._0._0.variant(0, null, input)); }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
