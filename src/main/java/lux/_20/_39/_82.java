/*
 * Tests a list for emptiness by matching its empty case with _0.when; the answer is a Boolean
 * returned as Object.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * No partials.
 */
public final strictfp class _82 extends Function {

  public _82() {
    super(0);
  }

  public _82 reset() {
    return this;
  }

  // Whether the list has no element.
  public static Object impl(_82 self, Object xs) {
    return _0.when((Object[]) xs, 0, null) != null;
  }

  @Override
  public Object apply(Object param_x) {
    return _82.impl(this, param_x);
  }
}
