/*
 * When the class loads, builds one composed value. Slot 0 of _10.value serves as the combinator,
 * _0.left at 1 as next, and _0.right at 1 as outer. Sequence, SequenceStep and SequenceRest thread
 * these through a chain of two runs.
 */
package lux._20._127;

import library.lux.Function;

import lux._20._0._0;
import lux._20._110._111;
import lux._20._110._112;
import lux._20._110._16;
import lux._20._110._19;
import lux._20._110._47;
import lux._20._110._88;
import lux._20._111._10;
import lux._20._111._28;
import lux._20._111._30;

public strictfp class Parser {
  public static final Object value;

  static {
    Object[] stack, temp4;
    Object result, temp0, temp1, temp2, temp3, temp6;

    temp0 = _30.value;
    temp1 = _47.value.apply(Three.value);
    temp2 = _16.impl(_19.value, _111.impl(_112.value, _88.value.apply(Three.value)));
    temp3 = _47.value.apply(Two.value);
    // Swapping temp0 and temp1 means _28.value receives the Two-based value first and the combined
    // Three-based value second.
    temp2 = ((Function) temp0).apply(temp1, temp2);
    temp1 = temp2;
    temp0 = temp3;

    temp2 = _28.value.apply(temp0, temp1);
    stack = _0.push(null, _10.value);
    temp4 = (Object[]) stack[0];
    temp3 = temp4[0];
    temp0 = _0.left((Object[]) stack[0], 1);

    stack = _0.push(stack, _0.right((Object[]) stack[0], 1));
    temp6 = stack[0];
    temp1 = new Sequence(temp6, temp3, temp2, temp0);
    // The combinator gets the Sequence and the value from _28.value, and outer wraps that outcome
    // to give the final value.
    temp1 = ((Function) temp3).apply(temp1, temp2);
    result = ((Function) temp6).apply(temp1);
    value = result;
  }
}
