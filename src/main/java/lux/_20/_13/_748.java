/*
 * Continuation for the fourth step: it receives step4, builds the fifth and last step, and hands
 * _749 only the values the final stages read. first, second, third and member8 are used here for
 * the last time.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._100._32;
import lux._20._100._37;
import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _748 extends Function {
  private final Object conjoint;
  private final Object each;
  private final Object member5;
  private final Object third;
  /**
   * Called here as a two-argument Function with second and member8, so the first argument given to
   * _744 must be one.
   */
  private final Object first;
  private final Object member8;
  private final Object second;
  private final Object member6;
  private final Object pure;
  private final Object member0;
  private final Object member1;
  private final Object step2;
  private final Object member3;
  private final Object member4;
  private final Object step3;

  public _748(final Object conjoint,
              final Object each,
              final Object member5,
              final Object third,
              final Object first,
              final Object member8,
              final Object second,
              final Object member6,
              final Object pure,
              final Object member0,
              final Object member1,
              final Object step2,
              final Object member3,
              final Object member4,
              final Object step3) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.member5 = member5;
    this.third = third;
    this.first = first;
    this.member8 = member8;
    this.second = second;
    this.member6 = member6;
    this.pure = pure;
    this.member0 = member0;
    this.member1 = member1;
    this.step2 = step2;
    this.member3 = member3;
    this.member4 = member4;
    this.step3 = step3;
  }

  public _748 reset() {
    return this;
  }

  /**
   * step4 is consumed here rather than stored: it follows [member5, third] in a tag-0 variant
   * passed to lux._20._39._6.impl. That result and first(second, member8) go to _3.value with
   * _32.value. The outcome then passes through the function from _10.impl and through _37.value to
   * form the step whose result _749 receives.
   */
  public static Object impl(final _748 _self,
                            final Object _step4) {
    return ((Function) _self.conjoint)
      .apply(((Function) _self.each)
      .apply(new _749(_self.member6, _self.conjoint, _self.each, _self.pure, _self.member0, _self.member1, _self.step2,
                      _self.member3, _self.member4, _self.member5, _self.step3),
             ((Function) _37.value)
      .apply(((Function) _10.impl(_13.value, lux._20._2._2.value))
      .apply(((Function) _3.value)
      .apply(_32.value, ((Function) _self.first).apply(_self.second, _self.member8),
             lux._20._39._6.impl(lux._20._39._8.value,
             lux._20._0._0.variant(0, "", new Object[]{new Object[]{_self.member5, _self.third}, _step4})))))));
  }

  @Override
  public Object apply(final Object _step4) {
    return impl(this, _step4);
  }
}
