package lux._20._52;

import library.lux.Function;

import lux._20._0._0;
import lux._20._44._19;
import lux._20._44._21;
import lux._20._44._22;
import lux._20._44._24;

/**
 * Commit: runs transaction on an empty log and, if every var it read still holds the value read,
 * puts each var's value now in it, all at once; otherwise runs it again. Gives an async value
 * (_27._37) holding the transaction's value.
 * A transaction is a function from its log to [log, value]. The log is a list of
 * [var, value read, value now] entries, one per var touched; a var is an atom (_44).
 */
public final strictfp class _46 extends Function {
  public _46 reset() {
    return this;
  }

  public _46() {
    super(0);
  }

  // Commits check and write under one lock, so two commits never interleave their writes.
  private static final Object LOCK = new Object();

  public static Object impl(_46 self, Object transaction) {
    while (true) {
      Object[] result = (Object[]) ((Function) transaction).apply(_0.variant(0, null, ""));
      synchronized (LOCK) {
        boolean valid = true;
        Object cell;
        for (Object list = result[0]; valid && (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
          Object[] entry = (Object[]) ((Object[]) cell)[0];
          valid = ((Function) _19.impl(_21.value, entry[0])).apply("") == entry[1];
        }
        if (valid) {
          for (Object list = result[0]; (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
            Object[] entry = (Object[]) ((Object[]) cell)[0];
            if (entry[2] != entry[1]) {
              ((Function) _22.impl(_24.value, entry[1], entry[2], entry[0])).apply("");
            }
          }
          return ((Function) _0.left((Object[]) lux._20._27._37.value, 1)).apply(_0.right(result, 0));
        }
      }
    }
  }

  public Object apply(Object x0) {
    return impl(this, x0);
  }
}
