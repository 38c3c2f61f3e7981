/*
 * Searches a list for the first element that f maps to a present result, and returns that result
 * as a success variant, or NoValueFound as a failure. A one-argument apply stores f in check, and
 * the list then drives impl. impl loops over the cons cells instead of recursing, so a long list
 * does not grow the stack.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class One extends Function {
  private final Object check;

  public One(int partials, Object check) {
    super(partials);
    this.check = check;
  }

  public One reset() {
    return new One(0, null);
  }

  // Yields the first present result of applying f to the elements, or fails if there is none.
  public static Object impl(One self, Object f, Object xs) {
    Object[] result;
    while (true) {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        // Reached on an empty input, or once every element has been rejected.
        result = _0.variant(0, null, NoValueFound.value);
        return result;
      }
      Object[] cons = _0.push(frame, item);
      Object head = ((Object[]) cons[0])[0];
      Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
      result = _0.push(null, ((Function) f).apply(head));
      Object[] outcome = result;
      Object none = _0.when((Object[]) outcome[0], 0, null);
      // A null from this check means f's result was not the absent case. The search stops on this
      // element and never visits the tail.
      if (none == null) {
        break;
      }
      _0.push(outcome, none);
      xs = tail;
    }
    Object some = _0.when((Object[]) result[0], 0, "");
    if (some == null) {
      _0.pm_failure();
    } else {
      result = _0.variant(0, "", _0.push(result, some)[0]);
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new One(partials + 1, param_x);
    default:
      return One.impl(reset(), check, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return One.impl(this, param_x, param_y);
    default:
      return ((Function) One.impl(reset(), check, param_x)).apply(param_y);
    }
  }
}
