/*
 * Delegates to a fresh EnumerateFrom, giving it a Long start of 0 and the list, and returns
 * whatever that call returns.
 */
package lux._20._39;

import library.lux.Function;

public final strictfp class _131 extends Function {

  /**
   * No partials.
   */
  public _131() {
    super(0);
  }

  public _131 reset() {
    return this;
  }

  public static Object impl(_131 self, Object xs) {
    Long start = 0L;
    return ((Function) new EnumerateFrom(0, null)).apply(start, xs);
  }

  @Override
  public Object apply(Object param_x) {
    return _131.impl(this, param_x);
  }
}
