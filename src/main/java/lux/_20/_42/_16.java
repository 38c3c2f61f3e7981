package lux._20._42;

import library.lux.Function;

/**
 * Curried over the index, then the text.
 */
public final strictfp class _16 extends Function {
  private final Object index;

  public _16(int partials, Object index) {
    super(partials);
    this.index = index;
  }

  public _16 reset() {
    return new _16(0, null);
  }

  // The code of the character at the index, or none when the index is not below the size.
  public static Object impl(_16 self, Object i, Object text) {
    String string = (String) text;
    return Long.compareUnsigned((Long) i, string.length()) < 0
        ? lux._20._0._0.variant(0, "", (long) string.charAt((int) (long) (Long) i))
        : lux._20._0._0.variant(0, null, "");
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _16(partials + 1, param_x);
    default:
      return _16.impl(reset(), index, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _16.impl(this, param_x, param_y);
    default:
      return ((Function) _16.impl(reset(), index, param_x)).apply(param_y);
    }
  }
}
