package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

/**
 * Curried over the element equivalence and the two lists. partials (0 to 2) tells how many are
 * already held in equivalence and reference.
 */
public final strictfp class _60 extends Function {
  private final Object equivalence;

  private final Object reference;

  public _60(int partials, Object equivalence, Object reference) {
    super(partials);
    this.equivalence = equivalence;
    this.reference = reference;
  }

  public _60 reset() {
    return new _60(0, null, null);
  }

  // Lists are equal when they have the same size and eq holds for each pair of elements in turn.
  public static Object impl(_60 self, Object eq, Object xs, Object ys) {
    while (true) {
      Object x = _0.when((Object[]) xs, 0, "");
      Object y = _0.when((Object[]) ys, 0, "");
      if (x == null || y == null) {
        // Equal only if both ran out together.
        return x == y;
      }
      if (!(Boolean) ((Function) eq).apply(((Object[]) x)[0], ((Object[]) y)[0])) {
        return Boolean.FALSE;
      }
      xs = _0.right((Object[]) x, 0);
      ys = _0.right((Object[]) y, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _60(partials + 1, param_x, null);
    case 1:
      return new _60(partials + 1, equivalence, param_x);
    default:
      return _60.impl(reset(), equivalence, reference, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return new _60(partials + 2, param_x, param_y);
    case 1:
      return _60.impl(reset(), equivalence, param_x, param_y);
    default:
      return ((Function) _60.impl(reset(), equivalence, reference, param_x)).apply(param_y);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y, Object param_z) {
    switch (partials) {
    case 0:
      return _60.impl(this, param_x, param_y, param_z);
    case 1:
      return ((Function) _60.impl(reset(), equivalence, param_x, param_y)).apply(param_z);
    default:
      return ((Function) _60.impl(reset(), equivalence, reference, param_x)).apply(param_y, param_z);
    }
  }
}
