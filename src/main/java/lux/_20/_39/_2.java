/*
 * impl walks the list from its head, replacing the accumulator with f applied to the element and
 * the current accumulator, and returns the accumulator once the list is empty. It loops rather
 * than recursing, so stack use stays flat. The apply overloads take f, init and the list in that
 * order, storing the ones already given in fn and init.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _2 extends Function {
  private final Object fn;

  private final Object init;

  public _2(int partials, Object fn, Object init) {
    super(partials);
    this.fn = fn;
    this.init = init;
  }

  public _2 reset() {
    return new _2(0, null, null);
  }

  // Combines each element with the accumulator, from the head of the list onward.
  public static Object impl(_2 self, Object f, Object init, Object xs) {
    while (true) {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        return init;
      }
      Object[] cons = _0.push(frame, item);
      Object head = ((Object[]) cons[0])[0];
      Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
      // Element first, accumulator second: folding [a,b,c] from 0 with _51 gives 1, then 2, then
      // 3.
      Object next = ((Function) f).apply(head, init);
      xs = tail;
      init = next;
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _2(partials + 1, param_x, null);
    case 1:
      return new _2(partials + 1, fn, param_x);
    default:
      // impl never reads self, so the fresh instance only fills that parameter.
      return _2.impl(reset(), fn, init, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return new _2(partials + 2, param_x, param_y);
    case 1:
      return _2.impl(reset(), fn, param_x, param_y);
    default:
      return ((Function) _2.impl(reset(), fn, init, param_x)).apply(param_y);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y, Object param_z) {
    switch (partials) {
    case 0:
      return _2.impl(this, param_x, param_y, param_z);
    case 1:
      return ((Function) _2.impl(reset(), fn, param_x, param_y)).apply(param_z);
    default:
      return ((Function) _2.impl(reset(), fn, init, param_x)).apply(param_y, param_z);
    }
  }
}
