/*
 * Splits a list at the first element that satisfies a predicate and yields a pair: the elements
 * before it and the rest. The scan is delegated to SplitWhenReversed, starting from an empty
 * accumulator, and it builds the prefix back to front. That prefix is then passed through _6.impl.
 * A one-argument apply stores the predicate first.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class SplitWhen extends Function {
  private final Object predicate;

  public SplitWhen(int partials, Object predicate) {
    super(partials);
    this.predicate = predicate;
  }

  public SplitWhen reset() {
    return new SplitWhen(0, null);
  }

  // Splits the list before the first element that satisfies the predicate.
  public static Object impl(SplitWhen self, Object p, Object xs) {
    // The empty-list variant is the starting accumulator, so a match on the first element gives an
    // empty prefix.
    Object[] split = _0.push(null, SplitWhenReversed.impl(SplitWhenReversedValue.value, p, _0.variant(0, null, ""), xs));
    Object reversedPrefix = ((Object[]) split[0])[0];
    Object rest = _0.push(split, _0.right((Object[]) split[0], 0))[0];
    // The rest still begins with the matching element, or is empty when nothing matched.
    return new Object[]{_6.impl(_8.value, reversedPrefix), rest};
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new SplitWhen(partials + 1, param_x);
    default:
      return SplitWhen.impl(reset(), predicate, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return SplitWhen.impl(this, param_x, param_y);
    default:
      return ((Function) SplitWhen.impl(reset(), predicate, param_x)).apply(param_y);
    }
  }
}
