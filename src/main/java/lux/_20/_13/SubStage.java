/*
 * Second link of the chain started by Stage. It combines valueB with rest and feeds the result
 * through a function that _10 builds from _13.value and a variant holding a value derived from
 * target. It then passes a new InnerStage with that value to step, and step's outcome to fn.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;
import lux._20._59._25;
import lux._20._59._26;

public final strictfp class SubStage extends Function {
  private final Object fn;
  private final Object step;
  private final Object combine;
  private final Object rest;
  private final Object valueB;
  private final Object target;
  private final Object leftPart;
  private final Object input;

  public SubStage(final Object fn,
                  final Object step,
                  final Object combine,
                  final Object rest,
                  final Object valueB,
                  final Object target,
                  final Object leftPart,
                  final Object input) {
    super(0);
    this.fn = fn;
    this.step = step;
    this.combine = combine;
    this.rest = rest;
    this.valueB = valueB;
    this.target = target;
    this.leftPart = leftPart;
    this.input = input;
  }

  /**
   * Returns this instance unchanged, since every field is final.
   */
  public SubStage reset() {
    return this;
  }

  public static Object impl(final SubStage self,
                            final Object arg) {
    // The argument received here is stored as InnerStage's arg field. combine, rest, valueB and
    // target are used only in this call and are not passed on.
    return ((Function) self.fn).apply(((Function) self.step).apply(new lux._20._13.InnerStage(self.fn, self.step, self.leftPart, self.input, arg), ((Function) _10.impl(_13.value, lux._20._0._0.variant(0, null, new Object[] {_189.impl(_190.value, _25.impl(_26.value, self.target)), lux._20._0._0.variant(0, null, "")}))).apply(((Function) self.combine).apply(self.valueB, self.rest))));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
