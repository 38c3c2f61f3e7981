/*
 * Continuation for the second step: it receives step2, starts the third step, and passes step1,
 * step2 and the remaining captured values to _747, which runs with the third step's result. The
 * sequencing matches _745.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _746 extends Function {
  private final Object conjoint;
  private final Object each;
  private final Object member7;
  private final Object monad;
  /**
   * step1 is needed both by the _754 closure here and by _747.
   */
  private final Object step1;
  private final Object first;
  private final Object second;
  private final Object member6;
  private final Object member5;
  private final Object third;
  private final Object member8;
  private final Object pure;
  private final Object member0;
  private final Object member1;
  private final Object member3;
  private final Object member4;

  public _746(final Object conjoint,
              final Object each,
              final Object member7,
              final Object monad,
              final Object step1,
              final Object first,
              final Object second,
              final Object member6,
              final Object member5,
              final Object third,
              final Object member8,
              final Object pure,
              final Object member0,
              final Object member1,
              final Object member3,
              final Object member4) {
    // All parameters are Object, so a swapped argument still compiles; the order here differs from
    // _745's constructor.
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.member7 = member7;
    this.monad = monad;
    this.step1 = step1;
    this.first = first;
    this.second = second;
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

  public _746 reset() {
    return this;
  }

  /**
   * The third step applies the function _34.impl builds from monad and a _754 closure over step1,
   * first and second to member7; member7 is dropped afterwards because no later stage reads it.
   */
  public static Object impl(final _746 _self,
                            final Object _step2) {
    return ((Function) _self.conjoint)
      .apply(((Function) _self.each)
      .apply(new _747(_self.conjoint, _self.each, _self.member6, _self.monad, _self.step1, _self.member5, _self.third,
                      _self.first, _self.member8, _self.second, _self.pure, _self.member0, _self.member1, _step2,
                      _self.member3, _self.member4),
             ((Function) _34.impl(_38.value, _self.monad,
                                  new _754(_self.monad, _self.step1, _self.first, _self.second))).apply(_self.member7)));
  }

  @Override
  public Object apply(final Object _step2) {
    return impl(this, _step2);
  }
}
