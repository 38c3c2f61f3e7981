/*
 * Caches, once at class load, _238.impl wrapping _23.impl of _168._17.value applied to the boxed
 * Long 0.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._24._238;
import lux._20._24._239;
import lux._20._28._23;
import lux._20._28._24;

public strictfp class _8 {
  public static final Object value = _238.impl(_239.value, _23.impl(_24.value, lux._20._168._17.value.apply((Object)0L)));
}
