/*
 * Second step of the chain started by _71.impl, run with one argument. It takes element 0 of that
 * argument and transforms it through _109._5, with _109._3 applied to _60._8.value. It feeds that
 * to _17._83 with fixed arguments and hands the outcome, together with a _73 holding all seven
 * saved values, to second. It then applies first to the result.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._109._6;
import lux._20._2._1095;

public final strictfp class _72 extends Function {
  /**
   * Fields keep _71's arrangement: first and second are the two functions from _6.value, third is
   * arg2, fourth arg3, fifth input, sixth arg0 and seventh arg1.
   */
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  public _72(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public _72 reset() {
    return this;
  }

  public static Object impl(final _72 self, final Object arg0) {
    final Object[] stack = _0.push(null, arg0);
    final Object head = ((Object[]) stack[0])[0];
    // This push's result is discarded; only head, element 0 of arg0, is used below.
    _0.push(stack, _0.right((Object[]) stack[0], 0));
    return ((Function) self.first).apply(((Function) self.second).apply(new _73(self.first, self.second, self.third, self.fourth, self.fifth, self.sixth, self.seventh),
        lux._20._17._83.value.apply(new Object[] {lux._20._72._2.value, _0.variant(0, null, "")}, _1095.value,
            lux._20._109._5.impl(_6.value, head, ((Function) lux._20._109._3.value).apply(lux._20._60._8.value)))));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(this, arg0);
  }
}
