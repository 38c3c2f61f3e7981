package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

/**
 * No partials.
 */
public final strictfp class _6 extends Function {

  public _6() {
    super(0);
  }

  public _6 reset() {
    return this;
  }

  // The list with its elements in the opposite order; a loop, so long lists keep the stack flat.
  public static Object impl(_6 self, Object xs) {
    Object reversed = _0.variant(0, null, "");
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        return reversed;
      }
      reversed = _0.variant(0, "", new Object[]{((Object[]) item)[0], reversed});
      xs = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    return _6.impl(this, param_x);
  }
}
