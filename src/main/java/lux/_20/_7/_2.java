/*
 * Builds value once through _59._27 from _59._28, the name "java.lang.Object" and a variant. It is
 * used by _12 and by _17's request.
 */
package lux._20._7;

import lux._20._0._0;

public strictfp class _2 {
  public static final Object value = lux._20._59._27.impl(lux._20._59._28.value,
                                                          "java.lang.Object",
                                                          _0.variant(0, null, ""));
}
