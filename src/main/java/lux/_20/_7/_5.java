/*
 * Builds value through _59._40 with _59._41 and a four-element array: a variant, a variant holding
 * the pair of _4 and another variant, _59._16, and a final variant. Only the second element
 * carries _4, so changing _4 changes only that slot. _17 passes value to _65._20 when building
 * main.
 */
package lux._20._7;

import lux._20._0._0;

public strictfp class _5 {
  public static final Object value = lux._20._59._40.impl(lux._20._59._41.value,
                                                          new Object[]{_0.variant(0, null, ""),
                                                                       _0.variant(0, "", new Object[]{_4.value,
                                                                                                      _0.variant(0, null, "")}),
                                                                       lux._20._59._16.value,
                                                                       _0.variant(0, null, "")});
}
