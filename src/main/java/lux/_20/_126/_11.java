/*
 * Computes value once at class load by splitting lux._20._83._7.value with _0's push, left and
 * right.
 */
package lux._20._126;

import library.lux.Function;

import lux._20._0._0;

public strictfp class _11 {
  public static final Object value;

  static {
    Object[] datum, stack;
    Object temp0, temp1, temp2, temp3, temp4, temp5;

    stack = _0.push(null, lux._20._83._7.value);
    datum = (Object[]) stack[0];
    temp0 = datum[0];
    temp1 = _0.left((Object[]) stack[0], 1);
    temp5 = _0.right((Object[]) stack[0], 1);
    stack = _0.push(stack, temp5);
    temp4 = stack[0];
    temp2 = new Step(temp4, temp0, temp1);
    temp3 = CurrentModuleHolder.value;
    // The first element takes the Step and the current module; the pushed right part then takes
    // that result.
    temp0 = ((Function) temp0).apply(temp2, temp3);
    value = ((Function) temp4).apply(temp0);
  }
}
