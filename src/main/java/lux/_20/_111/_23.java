package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Zero or more: runs parser until it fails and succeeds with the list of its values, in order.
 */
public final strictfp class _23 extends Function {
  public _23 reset() {
    return new _23(0, null);
  }

  public _23(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_23 self, Object parser, Object input) {
    java.util.ArrayList<Object> values = new java.util.ArrayList<Object>();
    Object remaining = input;
    Object done;
    // Stops at the first failure, whose message is dropped; the input it failed on is what remains.
    while ((done = _0.when((Object[]) ((Function) parser).apply(remaining), 0, "")) != null) {
      remaining = ((Object[]) done)[0];
      values.add(_0.right((Object[]) done, 0));
    }
    Object list = _0.variant(0, null, "");
    for (int i = values.size() - 1; i >= 0; i--) {
      list = _0.variant(0, "", new Object[] {values.get(i), list});
    }
    return _0.variant(0, "", new Object[] {remaining, list});
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _23(partials+1, x0);
        default: return impl(reset(), this.a0, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1);
        default: return ((Function) impl(reset(), this.a0, x0)).apply(x1);
      }
  }
}
