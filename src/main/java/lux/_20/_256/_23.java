/*
 * Threads the table through parser one term at a time. Each call receives [table, term], and its
 * success supplies the table for the next call. The rewritten terms are collected in order and
 * rebuilt into a list. The apply overloads let the parser be given first and the [table, terms]
 * pair later.
 */
package lux._20._256;

import library.lux.Function;

/**
 * Runs parser over each term of a list, threading the redundancy table: (parser, [table, terms])
 * gives Try [table', terms'], the first failure ending the walk.
 */
public final strictfp class _23 extends Function {
  private final Object parser;

  public _23(int partials, Object parser) {
    super(partials);
    this.parser = parser;
  }

  public _23 reset() {
    return new _23(0, null);
  }

  public static Object impl(_23 self, Object parser, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    java.util.ArrayList<Object> done = new java.util.ArrayList<>();
    for (Object list = lux._20._0._0.right(pair, 0), cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
        list = lux._20._0._0.right((Object[]) cons, 0)) {
      Object result = ((Function) parser).apply(new Object[]{table, ((Object[]) cons)[0]});
      Object success = lux._20._0._0.when((Object[]) result, 0, "");
      // A failed result is returned as it is, and the terms finished so far are dropped.
      if (success == null) {
        return result;
      }
      table = ((Object[]) success)[0];
      done.add(lux._20._0._0.right((Object[]) success, 0));
    }
    Object terms = lux._20._0._0.variant(0, null, "");
    // Rebuilding back to front keeps input order. An empty input gives variant(0, null, "") and
    // the table unchanged.
    for (int i = done.size() - 1; i >= 0; i--) {
      terms = lux._20._0._0.variant(0, "", new Object[]{done.get(i), terms});
    }
    return lux._20._0._0.variant(0, "", new Object[]{table, terms});
  }

  @Override
  public Object apply(Object a0) {
    switch (partials) {
      case 0: return new _23(1, a0);
      default: return impl(reset(), this.parser, a0);
    }
  }

  @Override
  public Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(this, a0, a1);
      // With the parser already held, a0 completes the call and a1 is applied to its result.
      default: return ((Function) impl(reset(), this.parser, a0)).apply(a1);
    }
  }
}
