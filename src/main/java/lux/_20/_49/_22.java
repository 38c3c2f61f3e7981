package lux._20._49;

import library.lux.Function;

/**
 * The instant duration after the epoch.
 * An instant is its count of milliseconds since the epoch, a Long, as a duration is.
 */
public final strictfp class _22 extends Function {
  public _22() {
    super(0);
  }

  public _22 reset() {
    return this;
  }

  public static Object impl(_22 self, Object duration) {
    return (Long) duration;
  }

  public Object apply(Object duration) {
    return impl(this, duration);
  }
}
