/*
 * Rewrites one synthesis term for a removed register. impl keeps the annotation and rebuilds the
 * node. Sub-terms go back through impl, lists of terms go through all, which maps a fresh _13 with
 * _1, and case paths go to _6 with _14.value. shift lowers a register only when lux._20._94._15
 * returns true for the key and that register.
 */
package lux._20._256;

import library.lux.Function;

/**
 * Removes register key from a synthesis term [annotation, node] whose binding of key is dropped:
 * registers above key move down by one (locals, let and loop registers, and the paths of case
 * branches through _6); function bodies are their own scope and are kept, their environment is
 * rewritten.
 */
public final strictfp class _13 extends Function {
  private final Object key;

  public _13(int partials, Object key) {
    super(partials);
    this.key = key;
  }

  public _13 reset() {
    return new _13(0, null);
  }

  private static Object v(int lefts, Object right, Object value) {
    return lux._20._0._0.variant(lefts, right, value);
  }

  private static Object at(Object sum, int lefts, Object right) {
    return lux._20._0._0.when((Object[]) sum, lefts, right);
  }

  private static Object shift(Object key, Object register) {
    return (Boolean) lux._20._94._15.impl(lux._20._94._16.value, key, register)
        ? lux._20._2._980.impl(lux._20._2._981.value, register) : register;
  }

  /**
   * Each element is rewritten by a _13 holding key, so the whole list gets the same treatment as a
   * single term.
   */
  private static Object all(Object key, Object terms) {
    return ((Function) _1.value).apply(((Function) new _13(0, null)).apply(key), terms);
  }

  public static Object impl(_13 self, Object key, Object term) {
    Object[] pair = (Object[]) term;
    return new Object[]{pair[0], node(key, lux._20._0._0.right(pair, 0))};
  }

  private static Object node(Object key, Object node) {
    Object x;
    // Case 1 holds either a triple, where only the last term is rewritten, or a list of terms that
    // is mapped as a whole.
    if ((x = at(node, 1, null)) != null) {
      Object y;
      if ((y = at(x, 0, null)) != null) {
        Object[] p = (Object[]) y;
        return v(1, null, v(0, null, new Object[]{p[0], lux._20._0._0.left(p, 1), impl(null, key, lux._20._0._0.right(p, 1))}));
      }
      return v(1, null, v(0, "", all(key, at(x, 0, ""))));
    }
    // Only a variable matching case 0 of case 0 is shifted. Any other reference returns the node
    // unchanged.
    if ((x = at(node, 2, null)) != null) {
      Object variable = at(x, 0, null);
      Object local = variable == null ? null : at(variable, 0, null);
      return local == null ? node : v(2, null, v(0, null, v(0, null, shift(key, local))));
    }
    if ((x = at(node, 3, null)) != null) {
      Object y, z;
      if ((y = at(x, 0, null)) != null) {
        if ((z = at(y, 0, null)) != null) {
          Object[] p = (Object[]) z;
          // Both terms of this branch form are rewritten.
          return branch(v(0, null, new Object[]{impl(null, key, p[0]), impl(null, key, lux._20._0._0.right(p, 0))}));
        }
        if ((z = at(y, 1, null)) != null) {
          // This form holds a binding [register, value] and a body. The bound register is shifted
          // too, so it stays in line with the lowered references in the body.
          Object[] p = (Object[]) z;
          Object[] binding = (Object[]) p[0];
          return branch(v(1, null, new Object[]{new Object[]{shift(key, binding[0]), impl(null, key, lux._20._0._0.right(binding, 0))},
              impl(null, key, lux._20._0._0.right(p, 0))}));
        }
        if ((z = at(y, 2, null)) != null) {
          Object[] p = (Object[]) z;
          return branch(v(2, null, new Object[]{impl(null, key, p[0]), impl(null, key, lux._20._0._0.left(p, 1)),
              impl(null, key, lux._20._0._0.right(p, 1))}));
        }
        if ((z = at(y, 3, null)) != null) {
          Object[] p = (Object[]) z;
          // The first field is kept as it is, and only the term is rewritten.
          return branch(v(3, null, new Object[]{p[0], impl(null, key, lux._20._0._0.right(p, 0))}));
        }
        // The remaining branch form holds a subject and a path. The path goes to _6 with _14.value
        // and key, rather than through impl.
        Object[] p = (Object[]) at(y, 3, "");
        return branch(v(3, "", new Object[]{impl(null, key, p[0]),
            ((Function) new _6(0, null, null)).apply(_14.value, key, lux._20._0._0.right(p, 0))}));
      }
      if ((y = at(x, 1, null)) != null) {
        if ((z = at(y, 0, null)) != null) {
          Object[] p = (Object[]) z;
          // The first field is a register and is shifted. The list of terms and the body are
          // rewritten.
          return v(3, null, v(1, null, v(0, null, new Object[]{shift(key, p[0]), all(key, lux._20._0._0.left(p, 1)),
              impl(null, key, lux._20._0._0.right(p, 1))})));
        }
        return v(3, null, v(1, null, v(0, "", all(key, at(y, 0, "")))));
      }
      y = at(x, 1, "");
      if ((z = at(y, 0, null)) != null) {
        Object[] p = (Object[]) z;
        // Only the first list is rewritten. The other two fields, including the body, are kept
        // because function bodies are their own scope.
        return v(3, null, v(1, "", v(0, null, new Object[]{all(key, p[0]), lux._20._0._0.left(p, 1), lux._20._0._0.right(p, 1)})));
      }
      Object[] p = (Object[]) at(y, 0, "");
      // The term and its list of arguments are both rewritten.
      return v(3, null, v(1, "", v(0, "", new Object[]{impl(null, key, p[0]), all(key, lux._20._0._0.right(p, 0))})));
    }
    // For case 3 selected with "", the first field is kept and only the list of terms is
    // rewritten.
    if ((x = at(node, 3, "")) != null) {
      Object[] p = (Object[]) x;
      return v(3, "", new Object[]{p[0], all(key, lux._20._0._0.right(p, 0))});
    }
    // Any node not matched above is returned as it is.
    return node;
  }

  /**
   * Wraps a rebuilt branch back into case 0 of case 3.
   */
  private static Object branch(Object branch) {
    return v(3, null, v(0, null, branch));
  }

  @Override
  public Object apply(Object a0) {
    switch (partials) {
      case 0: return new _13(1, a0);
      default: return impl(reset(), this.key, a0);
    }
  }

  @Override
  public Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(this, a0, a1);
      // With key already held, a0 is the term and a1 is applied to the rewritten result.
      default: return ((Function) impl(reset(), this.key, a0)).apply(a1);
    }
  }
}
