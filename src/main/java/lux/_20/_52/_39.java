package lux._20._52;

import library.lux.Function;

/**
 * Pure of the transaction monad: value, leaving the log as it is.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _39 extends Function {
  public _39 reset() {
    return new _39(0, null);
  }

  public _39(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_39 self, Object value, Object log) {
    return new Object[] {log, value};
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _39(partials+1, x0);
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
