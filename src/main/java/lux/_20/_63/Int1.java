/*
 * Computed once at class initialization: _23.impl with _24.value and Int.impl(IntBase.value, 1).
 */
package lux._20._63;

import lux._20._28._23;
import lux._20._28._24;
import lux._20._58.Int;
import lux._20._58.IntBase;

public strictfp class Int1 {
  public static final Object value = _23.impl(_24.value, Int.impl(IntBase.value, 1L));
}
