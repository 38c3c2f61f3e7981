package lux._20._49;

import library.lux.Function;

/**
 * Now: an IO action (run by applying it to unit) giving the current instant.
 */
public final strictfp class _51 extends Function {
  public _51() {
    super(0);
  }

  public _51 reset() {
    return this;
  }

  public static Object impl(_51 self, Object unit) {
    return System.currentTimeMillis();
  }

  public Object apply(Object unit) {
    return impl(this, unit);
  }
}
