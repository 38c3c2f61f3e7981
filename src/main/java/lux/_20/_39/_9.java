package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

/**
 * Curried over the predicate, then the list.
 */
public final strictfp class _9 extends Function {
  private final Object predicate;

  public _9(int partials, Object predicate) {
    super(partials);
    this.predicate = predicate;
  }

  public _9 reset() {
    return new _9(0, null);
  }

  // Keeps the elements for which the predicate answers true, in their order.
  public static Object impl(_9 self, Object predicate, Object xs) {
    Object kept = _0.variant(0, null, "");
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        break;
      }
      Object head = ((Object[]) item)[0];
      if ((Boolean) ((Function) predicate).apply(head)) {
        kept = _0.variant(0, "", new Object[]{head, kept});
      }
      xs = _0.right((Object[]) item, 0);
    }
    // The kept elements were gathered back to front.
    return _6.impl(_8.value, kept);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _9(partials + 1, param_x);
    default:
      return _9.impl(reset(), predicate, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _9.impl(this, param_x, param_y);
    default:
      return ((Function) _9.impl(reset(), predicate, param_x)).apply(param_y);
    }
  }
}
