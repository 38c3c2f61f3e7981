package lux._20._7;

import library.lux.Function;

import lux._20._24._164;
import lux._20._24._481;
import lux._20._24._86;

/**
 * Joins _86 and _164 through _481 once at class load. _14 places it right after captured in its
 * chain.
 */
public strictfp class _9 {
  public static final Object value = _481.value.apply(_86.value,
                                                                  _164.value);
}
