/*
 * Walks a list and moves each element that fails the predicate onto the front of an accumulator,
 * stopping at the first element that passes. It returns a two-element array: the accumulator, then
 * the remaining list headed by that passing element. The function is curried over predicate,
 * accumulator and list. partials counts how many of the first two are held in fields, and each
 * apply fills in the rest in order.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class SplitWhenReversed extends Function {
  private final Object predicate;

  private final Object acc;

  public SplitWhenReversed(int partials, Object predicate, Object acc) {
    super(partials);
    this.predicate = predicate;
    this.acc = acc;
  }

  public SplitWhenReversed reset() {
    return new SplitWhenReversed(0, null, null);
  }

  // Moves elements onto the accumulator (in reverse) until the predicate holds;
  // yields the accumulator and the remaining list.
  public static Object impl(SplitWhenReversed self, Object p, Object acc, Object xs) {
    Object[] result;
    while (true) {
      Object[] frame = _0.push(null, xs);
      Object item = _0.when((Object[]) frame[0], 0, "");
      if (item == null) {
        // The input is exhausted, so every element was moved: acc holds them all in reverse and xs
        // is the empty list.
        result = new Object[]{acc, xs};
        return result;
      }
      Object[] cons = _0.push(frame, item);
      Object head = ((Object[]) cons[0])[0];
      Object tail = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
      // The predicate's result is cast to Boolean, so it must return one. For xs [1, 2, 3, 4] and
      // x > 2, 1 and 2 are moved, giving acc [2, 1], and 3 stops the loop.
      if ((Boolean) ((Function) p).apply(head)) {
        break;
      }
      Object[] next = _0.variant(0, "", new Object[]{head, acc});
      xs = tail;
      acc = next;
    }
    // xs was never advanced past the match, so it still starts with the matching element.
    result = new Object[]{acc, xs};
    return result;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new SplitWhenReversed(partials + 1, param_x, null);
    case 1:
      return new SplitWhenReversed(partials + 1, predicate, param_x);
    default:
      return SplitWhenReversed.impl(reset(), predicate, acc, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      // Both arguments arrive together from an empty state, so the predicate and the accumulator
      // are stored at once.
      return new SplitWhenReversed(partials + 2, param_x, param_y);
    case 1:
      return SplitWhenReversed.impl(reset(), predicate, param_x, param_y);
    default:
      return ((Function) SplitWhenReversed.impl(reset(), predicate, acc, param_x)).apply(param_y);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y, Object param_z) {
    switch (partials) {
    case 0:
      return SplitWhenReversed.impl(this, param_x, param_y, param_z);
    case 1:
      return ((Function) SplitWhenReversed.impl(reset(), predicate, param_x, param_y)).apply(param_z);
    default:
      return ((Function) SplitWhenReversed.impl(reset(), predicate, acc, param_x)).apply(param_y, param_z);
    }
  }
}
