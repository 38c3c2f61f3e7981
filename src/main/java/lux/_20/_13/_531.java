package lux._20._13;

import library.lux.Function;

/**
 * A reflected type → its JVM type in the phase (_143._128 lifted by _15._27); the constructor
 * counterpart of _521.
 */
public final strictfp class _531 extends Function {
  public _531() {
    super(0);
  }

  public _531 reset() {
    return this;
  }

  public static Object impl(_531 self, Object type) {
    return lux._20._15._27.value.apply(lux._20._143._128.impl(lux._20._143._129.value, type));
  }

  @Override
  public Object apply(Object type) {
    return impl(this, type);
  }
}
