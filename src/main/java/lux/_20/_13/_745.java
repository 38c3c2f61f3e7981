/*
 * Continuation for the first step of the _744 chain: it receives that step's result as step1 and
 * starts the second step. As in _744, each is applied to the next continuation, _746, and the new
 * step, and conjoint to that result, so _746 runs with the second step's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _745 extends Function {
  private final Object conjoint;
  private final Object each;
  private final Object member2;
  private final Object monad;
  private final Object first;
  private final Object second;
  private final Object member7;
  private final Object member6;
  private final Object member5;
  private final Object third;
  private final Object member8;
  private final Object pure;
  private final Object member0;
  private final Object member1;
  private final Object member3;
  private final Object member4;

  public _745(final Object conjoint,
              final Object each,
              final Object member2,
              final Object monad,
              final Object first,
              final Object second,
              final Object member7,
              final Object member6,
              final Object member5,
              final Object third,
              final Object member8,
              final Object pure,
              final Object member0,
              final Object member1,
              final Object member3,
              final Object member4) {
    // Values are stored unchecked, so a null conjoint or each fails with NullPointerException only
    // when impl calls it.
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.member2 = member2;
    this.monad = monad;
    this.first = first;
    this.second = second;
    this.member7 = member7;
    this.member6 = member6;
    this.member5 = member5;
    this.third = third;
    this.member8 = member8;
    this.pure = pure;
    this.member0 = member0;
    this.member1 = member1;
    this.member3 = member3;
    this.member4 = member4;
  }

  /**
   * Returns this: the object holds captured values, not partial arguments.
   */
  public _745 reset() {
    return this;
  }

  /**
   * The second step applies the function _34.impl builds from monad and a _757 closure over first
   * and second to member2; member2 is read only here, so _746 does not receive it.
   */
  public static Object impl(final _745 _self,
                            final Object _step1) {
    return ((Function) _self.conjoint)
      .apply(((Function) _self.each)
      .apply(new _746(_self.conjoint, _self.each, _self.member7, _self.monad, _step1, _self.first, _self.second,
                      _self.member6, _self.member5, _self.third, _self.member8, _self.pure, _self.member0, _self.member1,
                      _self.member3, _self.member4),
             ((Function) _34.impl(_38.value, _self.monad, new _757(_self.monad, _self.first, _self.second))).apply(_self.member2)));
  }

  @Override
  public Object apply(final Object _step1) {
    return impl(this, _step1);
  }
}
