package lux._20._42;

import library.lux.Function;

/**
 * Curried over the suffix, then the text.
 */
public final strictfp class _34 extends Function {
  private final Object suffix;

  public _34(int partials, Object suffix) {
    super(partials);
    this.suffix = suffix;
  }

  public _34 reset() {
    return new _34(0, null);
  }

  // The text with the suffix added at its end: "|translation" and "x" give "x|translation".
  public static Object impl(_34 self, Object suffix, Object text) {
    return ((String) text).concat((String) suffix);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _34(partials + 1, param_x);
    default:
      return _34.impl(reset(), suffix, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _34.impl(this, param_x, param_y);
    default:
      return ((Function) _34.impl(reset(), suffix, param_x)).apply(param_y);
    }
  }
}
