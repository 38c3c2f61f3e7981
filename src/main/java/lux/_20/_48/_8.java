package lux._20._48;

import library.lux.Function;

/**
 * The milliseconds of duration.
 * A duration is its count of milliseconds, a Long.
 */
public final strictfp class _8 extends Function {
  public _8() {
    super(0);
  }

  public _8 reset() {
    return this;
  }

  public static Object impl(_8 self, Object duration) {
    return (Long) duration;
  }

  public Object apply(Object duration) {
    return impl(this, duration);
  }
}
