package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

/**
 * Curried over the function, then the list.
 */
public final strictfp class _71 extends Function {
  private final Object fn;

  public _71(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }

  public _71 reset() {
    return new _71(0, null);
  }

  // Applies f to every element, head first, and keeps the results in the same order.
  public static Object impl(_71 self, Object f, Object xs) {
    Object mapped = _0.variant(0, null, "");
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        break;
      }
      mapped = _0.variant(0, "", new Object[]{((Function) f).apply(((Object[]) item)[0]), mapped});
      xs = _0.right((Object[]) item, 0);
    }
    // The results were gathered back to front.
    return _6.impl(_8.value, mapped);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _71(partials + 1, param_x);
    default:
      return _71.impl(reset(), fn, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _71.impl(this, param_x, param_y);
    default:
      return ((Function) _71.impl(reset(), fn, param_x)).apply(param_y);
    }
  }
}
