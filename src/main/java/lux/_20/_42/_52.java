package lux._20._42;

import library.lux.Function;

/**
 * Curried over the index, then the text.
 */
public final strictfp class _52 extends Function {
  private final Object index;

  public _52(int partials, Object index) {
    super(partials);
    this.index = index;
  }

  public _52 reset() {
    return new _52(0, null);
  }

  // The text cut at the index into [before, from index on], or none when the index is past the end.
  public static Object impl(_52 self, Object i, Object text) {
    String string = (String) text;
    if (Long.compareUnsigned((Long) i, string.length()) > 0) {
      return lux._20._0._0.variant(0, null, "");
    }
    int at = (int) (long) (Long) i;
    return lux._20._0._0.variant(0, "", new Object[]{string.substring(0, at), string.substring(at)});
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _52(partials + 1, param_x);
    default:
      return _52.impl(reset(), index, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _52.impl(this, param_x, param_y);
    default:
      return ((Function) _52.impl(reset(), index, param_x)).apply(param_y);
    }
  }
}
