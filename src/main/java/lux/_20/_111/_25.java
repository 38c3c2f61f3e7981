package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * One or more: like _23, but the first run must succeed, and its failure is passed on.
 */
public final strictfp class _25 extends Function {
  public _25 reset() {
    return new _25(0, null);
  }

  public _25(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_25 self, Object parser, Object input) {
    Object result = ((Function) parser).apply(input);
    Object done = _0.when((Object[]) result, 0, "");
    if (done == null) {
      return result;
    }
    // _23 never fails, so its result is always a success.
    Object[] rest = (Object[]) _0.when((Object[]) _23.impl(_24.value, parser, ((Object[]) done)[0]), 0, "");
    return _0.variant(0, "", new Object[] {rest[0],
        _0.variant(0, "", new Object[] {_0.right((Object[]) done, 0), _0.right(rest, 0)})});
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _25(partials+1, x0);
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
