package lux._20._49;

import library.lux.Function;

/**
 * The duration from the epoch to instant.
 * An instant is its count of milliseconds since the epoch, a Long, as a duration is.
 */
public final strictfp class _20 extends Function {
  public _20() {
    super(0);
  }

  public _20 reset() {
    return this;
  }

  public static Object impl(_20 self, Object instant) {
    return (Long) instant;
  }

  public Object apply(Object instant) {
    return impl(this, instant);
  }
}
