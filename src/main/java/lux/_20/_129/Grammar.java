/*
 * Builds one composite value once, in a static initializer, from the shared Two and Three values
 * and library combinators. The same conjunction object is passed as both arguments of _20, and _24
 * then wraps that result.
 */
package lux._20._129;

import library.lux.Function;

import lux._20._110._109;
import lux._20._110._110;
import lux._20._110._16;
import lux._20._110._19;
import lux._20._110._47;
import lux._20._110._88;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._111._28;
import lux._20._111._30;

public strictfp class Grammar {
  public static final Object value;
  static {
    Object conjunction = _28.value.apply(_47.value.apply(Two.value),
                                     _30.value.apply(_47.value.apply(Three.value),
                                                                      _16.impl(_19.value, _109.impl(_110.value, _88.value.apply(Three.value)))));
    value = _24.value.apply(_20.value.apply(conjunction, conjunction));
  }
}
