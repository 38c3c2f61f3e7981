/*
 * While _15 accepts 0 against n, impl keeps the head and recurses on the tail with n passed
 * through _980. Once _15 rejects, the rest becomes the empty list. The apply overloads curry the
 * count into count before the list arrives.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._94._15;
import lux._20._94._16;

public final strictfp class _19 extends Function {
  private final Object count;

  public _19(int partials, Object count) {
    super(partials);
    this.count = count;
  }

  public _19 reset() {
    return new _19(0, null);
  }

  // Keeps at most the first n elements of the list.
  public static Object impl(_19 self, Object n, Object xs) {
    Object result;
    // Checked before the list is read, so a rejected n gives the empty list even for a long input.
    if ((Boolean) _15.impl(_16.value, 0L, n)) {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        // An empty input comes back as the same list object.
        result = frame[0];
      } else {
        Object[] cons = _0.push(frame, item);
        Object head = ((Object[]) cons[0])[0];
        Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        // Not tail recursion; stack depth grows with the number of elements kept.
        result = _0.variant(0, "", new Object[]{head, self.apply(_980.impl(_981.value, n), tail)});
      }
    } else {
      result = _0.variant(0, null, "");
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _19(partials + 1, param_x);
    default:
      return _19.impl(reset(), count, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _19.impl(this, param_x, param_y);
    default:
      return ((Function) _19.impl(reset(), count, param_x)).apply(param_y);
    }
  }
}
