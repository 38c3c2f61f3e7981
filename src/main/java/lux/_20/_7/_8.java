package lux._20._7;

import library.lux.Function;

import lux._20._24._131;
import lux._20._24._219;
import lux._20._24._481;

/**
 * Joins _131 and _219 through _481 once at class load. _14 uses it as the second element of its
 * chain.
 */
public strictfp class _8 {
  public static final Object value = _481.value.apply(_131.value,
                                                                  _219.value);
}
