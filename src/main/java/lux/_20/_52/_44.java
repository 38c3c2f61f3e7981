package lux._20._52;

import library.lux.Function;

import lux._20._0._0;
import lux._20._44._19;
import lux._20._44._21;

/**
 * Write: a transaction putting value in var; it gives unit.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _44 extends Function {
  public _44 reset() {
    return new _44(0, null, null);
  }

  public _44(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_44 self, Object value, Object var, Object log) {
    // The log is rebuilt with var's entry holding value now; the value read stays, for commit to check.
    java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();
    boolean found = false;
    Object cell;
    for (Object list = log; (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
      Object[] entry = (Object[]) ((Object[]) cell)[0];
      if (entry[0] == var) {
        found = true;
        entries.add(new Object[] {var, entry[1], value});
      } else {
        entries.add(entry);
      }
    }
    if (!found) {
      Object read = ((Function) _19.impl(_21.value, var)).apply("");
      entries.add(new Object[] {var, read, value});
    }
    Object rebuilt = _0.variant(0, null, "");
    for (int i = entries.size() - 1; i >= 0; i--) {
      rebuilt = _0.variant(0, "", new Object[] {entries.get(i), rebuilt});
    }
    return new Object[] {rebuilt, ""};
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _44(partials+1, x0, null);
        case 1: return new _44(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return new _44(partials+2, x0, x1);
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
