/*
 * Rewrites a case path in one recursive pass. Each sub-path passes its table to the next, and a
 * failing result is returned unchanged. Bodies go to parser. Bindings in sequences are handled by
 * _31 and the lux._20._40 entries, and may be removed through _6. Branches, forks and pairs are
 * rebuilt with the same tag.
 */
package lux._20._256;

import library.lux.Function;

/**
 * The redundancy walk over a case path: bodies go through parser with the table; a register bound
 * in a sequence (alone or after a member access) is marked redundant for the rest of it, and when
 * no reference to it was seen the binding is removed with _6 (higher registers move down).
 * (parser, table, path) gives Try [table', path'].
 */
public final strictfp class Paths {
  private Paths() {
  }

  private static Object at(Object sum, int lefts, Object right) {
    return lux._20._0._0.when((Object[]) sum, lefts, right);
  }

  private static Object v(int lefts, Object right, Object value) {
    return lux._20._0._0.variant(lefts, right, value);
  }

  private static Object ok(Object table, Object path) {
    return v(0, "", new Object[]{table, path});
  }

  public static Object impl(Object parser, Object table, Object path) {
    Object x;
    // The case-8 form selected with "" holds a body. Its success is re-wrapped in that same form
    // with the table parser returned.
    if ((x = at(path, 8, "")) != null) {
      Object result = ((Function) parser).apply(new Object[]{table, x});
      Object success = at(result, 0, "");
      return success == null ? result : ok(((Object[]) success)[0], v(8, "", lux._20._0._0.right((Object[]) success, 0)));
    }
    // The then-path is walked first, so the optional else-path starts from the table it left. An
    // absent else-path is kept unchanged.
    if ((x = at(path, 3, null)) != null) {
      Object[] p = (Object[]) x;
      Object then = impl(parser, table, lux._20._0._0.left(p, 1));
      Object success = at(then, 0, "");
      if (success == null) return then;
      Object[] t = (Object[]) success;
      Object otherwise = at(lux._20._0._0.right(p, 1), 0, "");
      if (otherwise == null) return ok(t[0], v(3, null, new Object[]{p[0], t[1], lux._20._0._0.right(p, 1)}));
      Object e = impl(parser, t[0], otherwise);
      Object other = at(e, 0, "");
      if (other == null) return e;
      Object[] o = (Object[]) other;
      return ok(o[0], v(3, null, new Object[]{p[0], t[1], v(0, "", o[1])}));
    }
    // Tags 4 to 6 are forks: a first alternative plus a list of more. Each alternative's path is
    // walked in order, carrying the table from one to the next.
    for (int tag = 4; tag <= 6; tag++) {
      if ((x = at(path, tag, null)) != null) {
        Object[] p = (Object[]) x;
        java.util.ArrayList<Object> alternatives = new java.util.ArrayList<>();
        alternatives.add(p[0]);
        for (Object l = lux._20._0._0.right(p, 0), c; (c = at(l, 0, "")) != null; l = ((Object[]) c)[1]) {
          alternatives.add(((Object[]) c)[0]);
        }
        Object[] done = new Object[alternatives.size()];
        for (int i = 0; i < done.length; i++) {
          Object[] alternative = (Object[]) alternatives.get(i);
          Object result = impl(parser, table, lux._20._0._0.right(alternative, 0));
          Object success = at(result, 0, "");
          if (success == null) return result;
          table = ((Object[]) success)[0];
          done[i] = new Object[]{alternative[0], ((Object[]) success)[1]};
        }
        Object rest = v(0, null, "");
        // The loop stops above 0 because done[0] is stored apart as the head of the rebuilt fork.
        for (int i = done.length - 1; i > 0; i--) rest = v(0, "", new Object[]{done[i], rest});
        return ok(table, v(tag, null, new Object[]{done[0], rest}));
      }
    }
    // A sequence is treated as a binding when its first step is case 1. It is also treated as one
    // when that step is a case-2 access matching case 0 and is followed by a case-1 step. In that
    // case the binding register comes from the second step.
    if ((x = at(path, 7, null)) != null) {
      Object[] p = (Object[]) x;
      Object register = at(p[0], 1, null);
      Object access = null;
      Object rest = lux._20._0._0.right(p, 0);
      if (register == null) {
        Object step = at(p[0], 2, null);
        Object next = at(rest, 7, null);
        if (step != null && at(step, 0, "") != null && next != null && at(((Object[]) next)[0], 1, null) != null) {
          access = p[0];
          register = at(((Object[]) next)[0], 1, null);
          rest = lux._20._0._0.right((Object[]) next, 0);
        }
      }
      if (register != null) {
        // The rest is walked with slot 2 of _31's result for this register, not with the incoming
        // table.
        Object marked = ((Object[]) _31.impl(_32.value, register, table))[2];
        Object result = impl(parser, marked, rest);
        Object success = at(result, 0, "");
        if (success == null) return result;
        Object[] s = (Object[]) success;
        // A true entry for the register after the walk sends the rebuilt binding to _6 with
        // _14.value. A false or missing entry keeps the binding. The table from lux._20._40._95 is
        // returned either way.
        Object found = at(lux._20._40._97.impl(lux._20._40._98.value, register, s[0]), 0, "");
        Object after = lux._20._40._95.impl(lux._20._40._96.value, register, s[0]);
        Object rebuilt = v(7, null, new Object[]{v(1, null, register), s[1]});
        // The access step is put back in front of the binding, so the order of the two steps is
        // kept.
        if (access != null) rebuilt = v(7, null, new Object[]{access, rebuilt});
        return ok(after, found != null && ((Boolean) found).booleanValue()
            ? ((Function) new _6(0, null, null)).apply(_14.value, register, rebuilt) : rebuilt);
      }
      // Any other sequence is walked as a plain pair of steps.
      return pair(parser, table, 7, p);
    }
    if ((x = at(path, 8, null)) != null) {
      return pair(parser, table, 8, (Object[]) x);
    }
    // Any other path is returned with the table unchanged.
    return ok(table, path);
  }

  /**
   * The left part is walked before the right part, so the right part sees the table the left part
   * produced.
   */
  private static Object pair(Object parser, Object table, int tag, Object[] p) {
    Object first = impl(parser, table, p[0]);
    Object a = at(first, 0, "");
    if (a == null) return first;
    Object second = impl(parser, ((Object[]) a)[0], lux._20._0._0.right(p, 0));
    Object b = at(second, 0, "");
    if (b == null) return second;
    return ok(((Object[]) b)[0], v(tag, null, new Object[]{((Object[]) a)[1], ((Object[]) b)[1]}));
  }
}
