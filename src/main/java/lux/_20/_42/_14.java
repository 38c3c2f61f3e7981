package lux._20._42;

import library.lux.Function;

/**
 * No partials.
 */
public final strictfp class _14 extends Function {

  public _14() {
    super(0);
  }

  public _14 reset() {
    return this;
  }

  // The number of characters (UTF-16 units) in the text, as a Long.
  public static Object impl(_14 self, Object text) {
    return (long) ((String) text).length();
  }

  @Override
  public Object apply(Object param_x) {
    return _14.impl(this, param_x);
  }
}
