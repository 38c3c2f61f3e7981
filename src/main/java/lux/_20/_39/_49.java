/*
 * Puts a separator between the neighbouring elements of a list. A single loop conses elements and
 * separators onto the front of an accumulator, so they gather reversed, and one _6 call at the end
 * restores the order. An empty list gives an empty list, and a one-element list gets no separator.
 */
package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the separator, then the list.
 */
public final strictfp class _49 extends Function {
  private final Object separator;

  public _49(int partials, Object separator) {
    super(partials);
    this.separator = separator;
  }

  public _49 reset() {
    return new _49(0, null);
  }

  // Puts the separator between every two neighbouring elements: [a, b, c] gives [a, sep, b, sep, c].
  public static Object impl(_49 self, Object sep, Object xs) {
    Object built = _0.variant(0, null, "");
    boolean first = true;
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        break;
      }
      // The first flag keeps a separator from coming before the first element, and after it each
      // element is preceded by sep.
      if (!first) {
        built = _0.variant(0, "", new Object[]{sep, built});
      }
      built = _0.variant(0, "", new Object[]{((Object[]) item)[0], built});
      first = false;
      xs = _0.right((Object[]) item, 0);
    }
    // For [a, b, c], built holds [c, sep, b, sep, a], and reversing it gives [a, sep, b, sep, c].
    return _6.impl(_8.value, built);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _49(partials + 1, param_x);
    default:
      return _49.impl(reset(), separator, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _49.impl(this, param_x, param_y);
    default:
      return ((Function) _49.impl(reset(), separator, param_x)).apply(param_y);
    }
  }
}
