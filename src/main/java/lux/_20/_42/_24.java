/*
 * Tests whether a text starts with a prefix. The prefix comes first, so a partly applied instance
 * can be reused on many texts.
 */
package lux._20._42;

import library.lux.Function;

/**
 * Curried over the prefix, then the text.
 */
public final strictfp class _24 extends Function {
  private final Object prefix;

  public _24(int partials, Object prefix) {
    super(partials);
    this.prefix = prefix;
  }

  public _24 reset() {
    return new _24(0, null);
  }

  // Whether the text begins with the prefix.
  public static Object impl(_24 self, Object prefix, Object text) {
    // Returns a Boolean. An empty prefix gives true for any text; "ab" against "abc" gives true,
    // while "abc" against "ab" gives false.
    return ((String) text).startsWith((String) prefix);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _24(partials + 1, param_x);
    default:
      return _24.impl(reset(), prefix, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _24.impl(this, param_x, param_y);
    default:
      return ((Function) _24.impl(reset(), prefix, param_x)).apply(param_y);
    }
  }
}
