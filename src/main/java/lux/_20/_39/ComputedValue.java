/*
 * Builds one constant once, at class load, by running _78.value through a fixed sequence of _0
 * push, left and right steps.
 */
package lux._20._39;

import lux._20._0._0;

public strictfp class ComputedValue {
  public static final Object value;

  static {
    Object[] frame = _0.push(null, _78.value);
    Object head = ((Object[]) frame[0])[0];
    Object[] same = (Object[]) _0.push(frame, _0.left((Object[]) frame[0], 1))[1];
    value = _0.push(same, _0.right((Object[]) same[0], 1))[0];
  }
}
