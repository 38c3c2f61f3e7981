/*
 * Curried function that pairs each element of a list with its position, starting from a given
 * index. A one-argument apply stores the index in a new instance with partials 1, and the next
 * apply passes the list to impl. Two arguments at once go straight to impl.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._978;
import lux._20._2._979;

public final strictfp class EnumerateFrom extends Function {
  private final Object index;

  public EnumerateFrom(int partials, Object index) {
    super(partials);
    this.index = index;
  }

  public EnumerateFrom reset() {
    return new EnumerateFrom(0, null);
  }

  // Pairs each element with its position, counting up from the given index.
  public static Object impl(EnumerateFrom self, Object index, Object xs) {
    Object[] frame = _0.push(null, xs);
    Object item = _0.when((Object[]) frame[0], 0, "");
    Object[] result;
    if (item == null) {
      // An empty input list yields the empty-list variant, which also ends the recursion.
      result = _0.variant(0, null, "");
    }
    else {
      Object[] cons = _0.push(frame, item);
      Object head = ((Object[]) cons[0])[0];
      Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
      // Each element is consed in front of self.apply on the tail with the next index, so the list
      // is built recursively and each element adds one Java call frame.
      result = _0.variant(0, "",
          new Object[]{new Object[]{index, head}, self.apply(_978.impl(_979.value, index), tail)});
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new EnumerateFrom(partials + 1, param_x);
    default:
      return EnumerateFrom.impl(reset(), index, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return EnumerateFrom.impl(this, param_x, param_y);
    default:
      return ((Function) EnumerateFrom.impl(reset(), index, param_x)).apply(param_y);
    }
  }
}
