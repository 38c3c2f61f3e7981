/*
 * Filters and maps a list in one pass: f is applied to each element, and each value it marks
 * present is kept in list order. The loop conses kept values onto the front of an accumulator, so
 * they gather reversed, and one _6 call at the end restores the order. The first call with one
 * argument stores check, and the next supplies the list.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the check function, then the list.
 */
public final strictfp class _44 extends Function {
  private final Object check;

  public _44(int partials, Object check) {
    super(partials);
    this.check = check;
  }

  public _44 reset() {
    return new _44(0, null);
  }

  // Keeps the values of the elements for which f gives a present result, in list order.
  public static Object impl(_44 self, Object f, Object xs) {
    // Starts as the empty list and grows only at its front.
    Object kept = _0.variant(0, null, "");
    while (true) {
      // item is the cons cell while xs is non-empty, and null once the list ends.
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        break;
      }
      Object some = _0.when((Object[]) ((Function) f).apply(((Object[]) item)[0]), 0, "");
      if (some != null) {
        kept = _0.variant(0, "", new Object[]{some, kept});
      }
      xs = _0.right((Object[]) item, 0);
    }
    // If f keeps all of [1, 2, 3], kept holds [3, 2, 1] here, and _6 gives back [1, 2, 3].
    return _6.impl(_8.value, kept);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _44(partials + 1, param_x);
    default:
      return _44.impl(reset(), check, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _44.impl(this, param_x, param_y);
    default:
      return ((Function) _44.impl(reset(), check, param_x)).apply(param_y);
    }
  }
}
