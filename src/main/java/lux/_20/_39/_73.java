/*
 * Builds a one-element list: a cons cell holding x in front of a fresh empty list, the pure step
 * of the list monad in _78.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * No partials.
 */
public final strictfp class _73 extends Function {

  public _73() {
    super(0);
  }

  public _73 reset() {
    return this;
  }

  // The list holding just x.
  public static Object impl(_73 self, Object x) {
    return _0.variant(0, "", new Object[]{x, _0.variant(0, null, "")});
  }

  @Override
  public Object apply(Object param_x) {
    return _73.impl(this, param_x);
  }
}
