package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * Curried over the predicate, then the list.
 */
public final strictfp class _53 extends Function {
  private final Object check;

  public _53(int partials, Object check) {
    super(partials);
    this.check = check;
  }

  public _53 reset() {
    return new _53(0, null);
  }

  // Whether the predicate holds for every element; stops at the first that fails. Empty gives true.
  public static Object impl(_53 self, Object p, Object xs) {
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        return Boolean.TRUE;
      }
      if (!(Boolean) ((Function) p).apply(((Object[]) item)[0])) {
        return Boolean.FALSE;
      }
      xs = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _53(partials + 1, param_x);
    default:
      return _53.impl(reset(), check, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _53.impl(this, param_x, param_y);
    default:
      return ((Function) _53.impl(reset(), check, param_x)).apply(param_y);
    }
  }
}
