/*
 * Builds value once through _59._27 from _59._28, the name "java.lang.String" and a variant, the
 * same shape as _2. _4 wraps it.
 */
package lux._20._7;

import lux._20._0._0;

public strictfp class _3 {
  public static final Object value = lux._20._59._27.impl(lux._20._59._28.value,
                                                          "java.lang.String",
                                                          _0.variant(0, null, ""));
}
