package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the first list, then the second.
 */
public final strictfp class _65 extends Function {
  private final Object prefix;

  public _65(int partials, Object prefix) {
    super(partials);
    this.prefix = prefix;
  }

  public _65 reset() {
    return new _65(0, null);
  }

  // The elements of xs followed by those of ys; ys itself becomes the tail of the result.
  public static Object impl(_65 self, Object xs, Object ys) {
    Object joined = ys;
    Object reversed = _6.impl(_8.value, xs);
    while (true) {
      Object item = _0.when((Object[]) reversed, 0, "");
      if (item == null) {
        return joined;
      }
      joined = _0.variant(0, "", new Object[]{((Object[]) item)[0], joined});
      reversed = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _65(partials + 1, param_x);
    default:
      return _65.impl(reset(), prefix, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _65.impl(this, param_x, param_y);
    default:
      return ((Function) _65.impl(reset(), prefix, param_x)).apply(param_y);
    }
  }
}
