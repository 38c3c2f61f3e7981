/*
 * Continuation for the third step: it receives step3, starts the fourth step, and passes step2,
 * step3 and the values later stages read to _748. monad and step1 are used here for the last time,
 * so _748 does not carry them.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _747 extends Function {
  private final Object conjoint;
  private final Object each;
  private final Object member6;
  private final Object monad;
  private final Object step1;
  private final Object member5;
  private final Object third;
  private final Object first;
  private final Object member8;
  private final Object second;
  private final Object pure;
  private final Object member0;
  private final Object member1;
  /**
   * step2 is not read here; it is only carried on toward _750, which places it in the output.
   */
  private final Object step2;
  private final Object member3;
  private final Object member4;

  public _747(final Object conjoint,
              final Object each,
              final Object member6,
              final Object monad,
              final Object step1,
              final Object member5,
              final Object third,
              final Object first,
              final Object member8,
              final Object second,
              final Object pure,
              final Object member0,
              final Object member1,
              final Object step2,
              final Object member3,
              final Object member4) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.member6 = member6;
    this.monad = monad;
    this.step1 = step1;
    this.member5 = member5;
    this.third = third;
    this.first = first;
    this.member8 = member8;
    this.second = second;
    this.pure = pure;
    this.member0 = member0;
    this.member1 = member1;
    this.step2 = step2;
    this.member3 = member3;
    this.member4 = member4;
  }

  public _747 reset() {
    return this;
  }

  /**
   * The fourth step applies the function _34.impl builds from monad and a _752 closure over step1
   * to member6. Unlike member2 and member7, member6 stays captured because _749 derives a selector
   * from it and _750 outputs it.
   */
  public static Object impl(final _747 _self,
                            final Object _step3) {
    return ((Function) _self.conjoint)
      .apply(((Function) _self.each)
      .apply(new _748(_self.conjoint, _self.each, _self.member5, _self.third, _self.first, _self.member8, _self.second,
                      _self.member6, _self.pure, _self.member0, _self.member1, _self.step2, _self.member3,
                      _self.member4, _step3),
             ((Function) _34.impl(_38.value, _self.monad, new _752(_self.monad, _self.step1))).apply(_self.member6)));
  }

  @Override
  public Object apply(final Object _step3) {
    return impl(this, _step3);
  }
}
