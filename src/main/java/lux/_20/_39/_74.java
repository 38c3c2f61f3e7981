/*
 * Flattens a list of lists in one pass: the inner loop pushes each element onto a single
 * accumulator, so the result comes out back to front and is reversed once by _6.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * No partials.
 */
public final strictfp class _74 extends Function {

  public _74() {
    super(0);
  }

  public _74 reset() {
    return this;
  }

  // Joins a list of lists into one list, keeping the order of both levels.
  public static Object impl(_74 self, Object xss) {
    Object built = _0.variant(0, null, "");
    while (true) {
      Object outer = _0.when((Object[]) xss, 0, "");
      if (outer == null) {
        // For [[1,2],[3]] the accumulator reads 3,2,1 here and the reverse gives 1,2,3; an empty
        // outer list gives an empty list.
        return _6.impl(_8.value, built);
      }
      Object xs = ((Object[]) outer)[0];
      while (true) {
        Object item = _0.when((Object[]) xs, 0, "");
        if (item == null) {
          break;
        }
        built = _0.variant(0, "", new Object[]{((Object[]) item)[0], built});
        xs = _0.right((Object[]) item, 0);
      }
      xss = _0.right((Object[]) outer, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    return _74.impl(this, param_x);
  }
}
