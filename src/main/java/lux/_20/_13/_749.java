/*
 * Continuation for the fifth step: it splits that step's result into a head and a remainder,
 * computes derived from member6, and sequences _41.value, whose result _750 receives as its
 * context. conjoint and each are used here for the last time.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._39._52;
import lux._20._83._41;

public final strictfp class _749 extends Function {
  private final Object member6;
  private final Object conjoint;
  private final Object each;
  private final Object pure;
  private final Object member0;
  private final Object member1;
  private final Object step2;
  private final Object member3;
  private final Object member4;
  private final Object member5;
  private final Object step3;

  public _749(final Object member6,
              final Object conjoint,
              final Object each,
              final Object pure,
              final Object member0,
              final Object member1,
              final Object step2,
              final Object member3,
              final Object member4,
              final Object member5,
              final Object step3) {
    super(0);
    this.member6 = member6;
    this.conjoint = conjoint;
    this.each = each;
    this.pure = pure;
    this.member0 = member0;
    this.member1 = member1;
    this.step2 = step2;
    this.member3 = member3;
    this.member4 = member4;
    this.member5 = member5;
    this.step3 = step3;
  }

  public _749 reset() {
    return this;
  }

  public static Object impl(final _749 _self,
                            final Object _pair) {
    // Unpacked as the record in _744 is: stepHead is slot 0 and stepRest is the remainder after
    // it, pushed once more to reach its first slot.
    Object[] unpacked = lux._20._0._0.push(null, _pair);
    Object stepHead = ((Object[]) unpacked[0])[0];
    Object stepRest = lux._20._0._0.push(unpacked, lux._20._0._0.right((Object[]) unpacked[0], 0))[0];
    // derived is computed once here so that _750 can both test its tag and pass it to _739 as the
    // selector.
    Object derived = ((Function) _52.value).apply(_self.member6);
    return ((Function) _self.conjoint)
      .apply(((Function) _self.each)
      .apply(new _750(_self.pure, _self.member0, _self.member1, _self.step2, _self.member3, _self.member4,
                      _self.member5, _self.member6, _self.step3, stepHead, derived, stepRest), _41.value));
  }

  @Override
  public Object apply(final Object _pair) {
    return impl(this, _pair);
  }
}
