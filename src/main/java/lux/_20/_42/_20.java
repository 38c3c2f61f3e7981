package lux._20._42;

import library.lux.Function;

/**
 * Curried over the pattern, then the text.
 */
public final strictfp class _20 extends Function {
  private final Object pattern;

  public _20(int partials, Object pattern) {
    super(partials);
    this.pattern = pattern;
  }

  public _20 reset() {
    return new _20(0, null);
  }

  // Where the pattern first occurs in the text, or none when it does not occur.
  public static Object impl(_20 self, Object pattern, Object text) {
    int at = ((String) text).indexOf((String) pattern);
    return at < 0 ? lux._20._0._0.variant(0, null, "") : lux._20._0._0.variant(0, "", (long) at);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _20(partials + 1, param_x);
    default:
      return _20.impl(reset(), pattern, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _20.impl(this, param_x, param_y);
    default:
      return ((Function) _20.impl(reset(), pattern, param_x)).apply(param_y);
    }
  }
}
