package lux._20._49;

import library.lux.Function;

/**
 * The instant millis milliseconds after the epoch.
 * An instant is its count of milliseconds since the epoch, a Long, as a duration is.
 */
public final strictfp class _10 extends Function {
  public _10() {
    super(0);
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(_10 self, Object millis) {
    return (Long) millis;
  }

  public Object apply(Object millis) {
    return impl(this, millis);
  }
}
