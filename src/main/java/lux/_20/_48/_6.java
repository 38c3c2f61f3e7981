package lux._20._48;

import library.lux.Function;

/**
 * The duration of millis milliseconds.
 * A duration is its count of milliseconds, a Long.
 */
public final strictfp class _6 extends Function {
  public _6() {
    super(0);
  }

  public _6 reset() {
    return this;
  }

  public static Object impl(_6 self, Object millis) {
    return (Long) millis;
  }

  public Object apply(Object millis) {
    return impl(this, millis);
  }
}
