package lux._20._63;

import lux._20._28.Combine;
import lux._20._28.Kind;
import lux._20._58.Int;
import lux._20._58.IntBase;

public strictfp class Int16 {
  /**
   * Built once at class initialization, like Int1 but from 16L.
   */
  public static final Object value = Combine.impl(Kind.value, Int.impl(IntBase.value, 16L));
}
