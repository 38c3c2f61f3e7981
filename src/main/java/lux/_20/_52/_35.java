package lux._20._52;

import library.lux.Function;

import lux._20._0._0;
import lux._20._44._19;
import lux._20._44._21;

/**
 * Read: a transaction giving the value of var.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _35 extends Function {
  public _35 reset() {
    return new _35(0, null);
  }

  public _35(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  public static Object impl(_35 self, Object var, Object log) {
    Object list = log;
    Object cell;
    // A var the transaction has touched is read from its log, so it sees its own writes.
    while ((cell = _0.when((Object[]) list, 0, "")) != null) {
      Object[] entry = (Object[]) ((Object[]) cell)[0];
      if (entry[0] == var) {
        return new Object[] {log, entry[2]};
      }
      list = _0.right((Object[]) cell, 0);
    }
    Object value = ((Function) _19.impl(_21.value, var)).apply("");
    return new Object[] {_0.variant(0, "", new Object[] {new Object[] {var, value, value}, log}), value};
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _35(partials+1, x0);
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
