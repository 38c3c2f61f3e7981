package lux._20._52;

import library.lux.Function;

import lux._20._0._0;

/**
 * Join of the transaction monad: runs the transaction that transaction gives, on the log it left.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _41 extends Function {
  public _41 reset() {
    return new _41(0, null);
  }

  public _41(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_41 self, Object transaction, Object log) {
    Object[] result = (Object[]) ((Function) transaction).apply(log);
    return ((Function) _0.right(result, 0)).apply(result[0]);
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _41(partials+1, x0);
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
