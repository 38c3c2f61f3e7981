package lux._20._141;

import library.lux.Function;

import lux._20._42._17;

/**
 * field0 is the pure of the monad that _34 uses, so a success returns the extracted character
 * through it.
 */
@SuppressWarnings("all")
public final strictfp class Condition extends Function {
  private final Object field0;

  public Condition(Object field0) {
    super(0);
    this.field0 = field0;
  }

  public Condition reset() {
    return this;
  }

  public static Object impl(Condition self, Object input) {
    // Only a text of size 1 is accepted; anything else fails with ErrorMessage.
    Object size = lux._20._0._0.push(null, lux._20._42._14.impl(lux._20._42._15.value, input))[0];
    // The ternary evaluates only one branch, so index 0 is read only when size is 1 and an empty
    // text is never indexed. size must be a Long, or the cast throws.
    Object directive = ((Long) size).longValue() == 1L ? ((Function) self.field0).apply(lux._20._46._25.impl(lux._20._46._26.value, lux._20._42._16.impl(_17.value, Long.valueOf(0L), input))) : ((Function) lux._20._111._59.value).apply(lux._20._45._19.impl(lux._20._45._20.value, ErrorMessage.value, input));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
