/*
 * Builds value once at class load as a right-nested chain of two-argument _481 applications. The
 * elements, from outermost inward, are _100, _131, _106, _111, _106 and _102, and the chain ends
 * at _98. _106 appears twice. Here _98 is lux._20._24._98, not the lux._20._69._98 function. _14
 * places this value seventh in its own chain.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._100;
import lux._20._24._102;
import lux._20._24._106;
import lux._20._24._111;
import lux._20._24._131;
import lux._20._24._481;
import lux._20._24._98;

public strictfp class _10 {
  public static final Object value = _481.value.apply(_100.value,
                                                                  _481.value.apply(_131.value,
                                                                                               _481.value.apply(_106.value,
                                                                                                                            _481.value.apply(_111.value,
                                                                                                                                                         _481.value.apply(_106.value,
                                                                                                                                                                                      _481.value.apply(_102.value,
                                                                                                                                                                                                                   _98.value))))));
}
