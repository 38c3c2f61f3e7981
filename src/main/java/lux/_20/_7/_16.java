/*
 * Builds value once at class load by joining _433.impl over _435 and _71._1 with the pair of _27
 * and _75.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._433;
import lux._20._24._435;
import lux._20._24._481;
import lux._20._9._27;
import lux._20._9._75;

public strictfp class _16 {
  public static final Object value = _481.value.apply(_433.impl(_435.value,
                                                                            lux._20._71._1.value),
                                                                  _481.value.apply(_27.value,
                                                                                               _75.value));
}
