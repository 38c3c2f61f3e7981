/*
 * Computes a list's init as a success or failure variant, built the same way as in _75: a failure
 * carries _86.value, a success holds the shortened list. impl recurses on the tail and unwraps
 * each recursive result before consing the current head back on. A one-element list ends the
 * recursion with a success of the empty list.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._682;
import lux._20._2._683;

public final strictfp class _120 extends Function {

  /**
   * No partials.
   */
  public _120() {
    super(0);
  }

  public _120 reset() {
    return this;
  }

  // Yields every element but the last one, or fails on an empty list.
  public static Object impl(_120 self, Object xs) {
    Object[] frame = _0.push(null, xs);
    Object item = _0.when((Object[]) frame[0], 0, "");
    Object result;
    if (item == null) {
      result = _0.variant(0, null, _86.value);
    } else {
      Object[] cons = _0.push(frame, item);
      Object head = ((Object[]) cons[0])[0];
      Object[] tailFrame = _0.push(cons, _0.right((Object[]) cons[0], 0));
      Object end = _0.when((Object[]) tailFrame[0], 0, null);
      // when with a null tag matches the empty case, so end is null while the tail still has
      // elements.
      if (end == null) {
        Object tail = tailFrame[0];
        // For [1,2,3] this calls on [2,3], then on [3], which succeeds with the empty list; heads
        // are consed back, giving [1,2].
        result = _0.push(null, self.apply(tail));
        Object recursed = result;
        Object success = _0.when((Object[]) ((Object[]) recursed)[0], 0, "");
        if (success == null) {
          Object failure = _0.when((Object[]) ((Object[]) result)[0], 0, null);
          if (failure == null) {
            _0.pm_failure();
          } else {
            _0.push((Object[]) result, failure);
            // A failure from the recursive call goes to _682 with a source-position message
            // instead of being passed on.
            result = _682.impl(_683.value, "Undefined behavior at @\"library/lux/data/collection/list\",652,6");
          }
        } else {
          Object rest = _0.push((Object[]) recursed, success)[0];
          result = _0.variant(0, "", _0.variant(0, "", new Object[]{head, rest}));
        }
      } else {
        _0.push(tailFrame, end);
        result = _0.variant(0, "", _0.variant(0, null, ""));
      }
    }
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    return _120.impl(this, param_x);
  }
}
