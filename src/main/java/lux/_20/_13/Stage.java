/*
 * Builds the next link of a chain. It combines valueB with valueA and feeds the result through a
 * function obtained from _10. It hands that, together with a new SubStage, to step, and step's
 * result goes to fn.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class Stage extends Function {
  private final Object fn;
  private final Object step;
  private final Object combine;
  private final Object valueA;
  private final Object valueB;
  private final Object rest;
  private final Object target;
  private final Object leftPart;
  private final Object input;

  public Stage(final Object fn,
               final Object step,
               final Object combine,
               final Object valueA,
               final Object valueB,
               final Object rest,
               final Object target,
               final Object leftPart,
               final Object input) {
    super(0);
    this.fn = fn;
    this.step = step;
    this.combine = combine;
    this.valueA = valueA;
    this.valueB = valueB;
    this.rest = rest;
    this.target = target;
    this.leftPart = leftPart;
    this.input = input;
  }

  /**
   * Returns this instance unchanged, since every field is final.
   */
  public Stage reset() {
    return this;
  }

  public static Object impl(final Stage self,
                            final Object arg) {
    // combine gets valueB first and valueA second, and valueA is not passed on. SubStage's
    // constructor takes rest before valueB, unlike the field order here.
    return ((Function) self.fn).apply(((Function) self.step).apply(new lux._20._13.SubStage(self.fn, self.step, self.combine, self.rest, self.valueB, self.target, self.leftPart, self.input), ((Function) _10.impl(_13.value, _206.value)).apply(((Function) self.combine).apply(self.valueB, self.valueA))));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
