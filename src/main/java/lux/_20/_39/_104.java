/*
 * Zips two lists into a list of two-element Object[] pairs. impl unpacks each list through _0
 * frames, pairs the two heads and recurses on both tails through self.apply. The apply overloads
 * are curried: one argument stores the first list in first, and the next call runs impl.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _104 extends Function {
  /**
   * The first list, held only after a one-argument apply.
   */
  private final Object first;

  public _104(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _104 reset() {
    // impl recurses with two arguments, and those reach impl directly only on a zero-partials
    // instance.
    return new _104(0, null);
  }

  // Pairs up the elements of both lists until either one runs out.
  public static Object impl(_104 self, Object xs, Object ys) {
    Object[] pairFrame = _0.push(null, new Object[]{xs, ys});
    Object[] xsFrame = _0.push(pairFrame, ((Object[]) pairFrame[0])[0]);
    Object xsItem = _0.when((Object[]) xsFrame[0], 0, "");
    if (xsItem != null) {
      Object[] xsCons = _0.push(xsFrame, xsItem);
      Object x = ((Object[]) xsCons[0])[0];
      Object xsTail = _0.right((Object[]) xsCons[0], 0);
      // xsCons[1][1] steps back two frames to the one holding the [xs, ys] pair, from which the
      // next line reads ys.
      Object[] pairs = (Object[]) ((Object[]) xsCons[1])[1];
      Object[] ysFrame = _0.push(pairs, _0.right((Object[]) pairs[0], 0));
      Object ysItem = _0.when((Object[]) ysFrame[0], 0, "");
      if (ysItem != null) {
        Object[] ysCons = _0.push(ysFrame, ysItem);
        Object y = ((Object[]) ysCons[0])[0];
        Object ysTail = _0.push(ysCons, _0.right((Object[]) ysCons[0], 0))[0];
        // Not tail recursion, so each pair adds a Java stack frame; [1,2,3] with [a,b] gives
        // [[1,a],[2,b]].
        return _0.variant(0, "", new Object[]{new Object[]{x, y}, self.apply(xsTail, ysTail)});
      }
    }
    return _0.variant(0, null, "");
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _104(partials + 1, param_x);
    default:
      return _104.impl(reset(), first, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _104.impl(this, param_x, param_y);
    default:
      return ((Function) _104.impl(reset(), first, param_x)).apply(param_y);
    }
  }
}
