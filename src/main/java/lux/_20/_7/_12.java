/*
 * Builds value once at class load from head, which combines _87 with _430.impl over _432 and _2.
 * head is then joined to the pair of _11 applied to _85 and to _86.
 */
package lux._20._7;

import library.lux.Function;

import lux._20._24._430;
import lux._20._24._432;
import lux._20._24._481;
import lux._20._24._85;
import lux._20._24._86;
import lux._20._24._87;

public strictfp class _12 {
  public static final Object value;
  static {
    final Object head = _481.value.apply(_87.value,
                                                     _430.impl(_432.value,
                                                               _2.value));
    // One _11 instance serves both calls because it holds no state.
    final _11 wrapper = new _11();
    value = _481.value.apply(head,
                                         _481.value.apply(wrapper.apply(_85.value),
                                                                      wrapper.apply(_86.value)));
  }
}
