package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the predicate, then the list.
 */
public final strictfp class _55 extends Function {
  private final Object check;

  public _55(int partials, Object check) {
    super(partials);
    this.check = check;
  }

  public _55 reset() {
    return new _55(0, null);
  }

  // Whether the predicate holds for some element; stops at the first that does. Empty gives false.
  public static Object impl(_55 self, Object p, Object xs) {
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        return Boolean.FALSE;
      }
      if ((Boolean) ((Function) p).apply(((Object[]) item)[0])) {
        return Boolean.TRUE;
      }
      xs = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _55(partials + 1, param_x);
    default:
      return _55.impl(reset(), check, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _55.impl(this, param_x, param_y);
    default:
      return ((Function) _55.impl(reset(), check, param_x)).apply(param_y);
    }
  }
}
