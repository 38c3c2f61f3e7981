/*
 * Returns a plain two-element array [prefix, rest], not a variant. impl conses each head onto the
 * prefix from a recursive call on the tail, with n passed through _980. It stops when n is 0 or
 * the list runs out. _33 calls impl directly with _28.value.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;

public final strictfp class _27 extends Function {
  private final Object count;

  public _27(int partials, Object count) {
    super(partials);
    this.count = count;
  }

  public _27 reset() {
    return new _27(0, null);
  }

  // Splits the list into its first n elements and the remainder.
  public static Object impl(_27 self, Object n, Object xs) {
    Object[] result;
    // n must be a Long; 0 gives [empty, xs] without reading xs.
    if (((Long) _0.push(null, n)[0]).longValue() == 0L) {
      result = new Object[]{_0.variant(0, null, ""), xs};
    }
    else {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        // With a count of 3 and an empty list, the result is [xs, xs], both the same empty list.
        Object empty = frame[0];
        result = new Object[]{empty, empty};
      }
      else {
        Object[] cons = _0.push(frame, item);
        Object head = ((Object[]) cons[0])[0];
        Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        // Not tail recursion, so stack depth grows with the length of the prefix.
        Object[] split = _0.push(null, self.apply(_980.impl(_981.value, n), tail));
        Object prefix = ((Object[]) split[0])[0];
        Object rest = _0.push(split, _0.right((Object[]) split[0], 0))[0];
        result = new Object[]{_0.variant(0, "", new Object[]{head, prefix}), rest};
      }
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _27(partials + 1, param_x);
    default:
      return _27.impl(reset(), count, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _27.impl(this, param_x, param_y);
    default:
      return ((Function) _27.impl(reset(), count, param_x)).apply(param_y);
    }
  }
}
