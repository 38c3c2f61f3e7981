/*
 * Folds a sequence from the first element to the last. impl visits the root's children in array
 * order, and node descends through each Hierarchy down to the Base nodes, whose elements are
 * passed to elements. The tail comes last. The apply overloads collect f and init over one or more
 * calls, keeping them in fields and counting them in partials.
 */
package lux._20._69;

import library.lux.Function;
import lux._20._0._0;

/**
 * Fold: curried over f, init and a sequence. f gets each element and the accumulator, in that
 * order, from the first element to the last; the empty sequence gives init.
 */
public final strictfp class _93 extends Function {
  private final Object fn;
  private final Object init;

  public _93(int partials, Object fn, Object init) {
    super(partials);
    this.fn = fn;
    this.init = init;
  }

  public _93 reset() {
    return new _93(0, null, null);
  }

  public static Object impl(_93 self, Object f, Object init, Object sequence) {
    Object[] record = (Object[]) sequence;
    Object acc = init;
    // The tree comes before the tail because the tail holds the final elements. For example, with
    // [1, 2, 3] all in the tail, f as addition and init 0, the accumulator goes 0, 1, 3, 6.
    for (Object child : (Object[]) record[2]) {
      acc = node((Function) f, child, acc);
    }
    return elements((Function) f, (Object[]) record[3], acc);
  }

  // The tree is at most 13 levels deep, so this recursion stays shallow.
  private static Object node(Function f, Object node, Object acc) {
    Object children = _0.when((Object[]) node, 0, null);
    // A null here marks a Base node, whose elements are then read under the "" tag.
    if (children == null) {
      return elements(f, (Object[]) _0.when((Object[]) node, 0, ""), acc);
    }
    for (Object child : (Object[]) children) {
      acc = node(f, child, acc);
    }
    return acc;
  }

  private static Object elements(Function f, Object[] elements, Object acc) {
    for (Object element : elements) {
      // The element is passed first and the accumulator second, as f expects.
      acc = f.apply(element, acc);
    }
    return acc;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _93(partials + 1, param_x, null);
    case 1:
      return new _93(partials + 1, fn, param_x);
    default:
      return _93.impl(reset(), fn, init, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      // Both f and init are stored here and partials becomes 2, so the next single argument is
      // taken as the sequence.
      return new _93(partials + 2, param_x, param_y);
    case 1:
      // With f already held, the two arguments are init and the sequence.
      return _93.impl(reset(), fn, param_x, param_y);
    default:
      return ((Function) _93.impl(reset(), fn, init, param_x)).apply(param_y);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y, Object param_z) {
    switch (partials) {
    case 0:
      // When all three arguments arrive at once, impl runs directly with no extra object created.
      return _93.impl(this, param_x, param_y, param_z);
    case 1:
      return ((Function) _93.impl(reset(), fn, param_x, param_y)).apply(param_z);
    default:
      return ((Function) _93.impl(reset(), fn, init, param_x)).apply(param_y, param_z);
    }
  }
}
