package lux._20._52;

import library.lux.Function;

import lux._20._0._0;

/**
 * Map of the transaction monad: fn applied to the value of transaction.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _37 extends Function {
  public _37 reset() {
    return new _37(0, null, null);
  }

  public _37(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_37 self, Object fn, Object transaction, Object log) {
    Object[] result = (Object[]) ((Function) transaction).apply(log);
    return new Object[] {result[0], ((Function) fn).apply(_0.right(result, 0))};
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _37(partials+1, x0, null);
        case 1: return new _37(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _37(partials+2, x0, x1);
        case 1: return impl(reset(), this.a0, x0, x1);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1);
      }
  }

  public Object apply(Object x0, Object x1, Object x2) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1, x2);
        case 1: return ((Function) impl(reset(), this.a0, x0, x1)).apply(x2);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1, x2);
      }
  }
}
