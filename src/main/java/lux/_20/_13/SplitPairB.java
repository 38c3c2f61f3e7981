/*
 * Curried two-argument function of a value and a pair, shaped like SplitPairA but with head and
 * tail handled differently. The head becomes [left, tag 0 of tag 5 of head] with no conversion,
 * and the tail goes through TaggedPairB together with left. The two entries are chained inside
 * nested variants and ended by a tag-0 variant.
 */
package lux._20._13;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class SplitPairB extends Function {
  // partials counts the arguments received so far, and value holds the first one after a
  // single-argument apply.
  public SplitPairB(int partials, Object value) {
    super(partials);
    this.value = value;
  }
  private final Object value;

  // reset builds a fresh instance rather than returning this, so the stored value is not reused.
  public SplitPairB reset() {
    return new SplitPairB(
              0,
              null);
  }

  public static Object impl(SplitPairB self, Object left, Object right) {
    // split the pair into its head and tail
    Object[] stack = lux._20._0._0.push(null, right);
    Object head = ((Object[]) stack[0])[0];
    Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    // Example: left L and right [h, t] give [L, tag 1 of tag 0 of tag 0 of [[L, tag 0 of tag 5 of
    // h], tag 0 of [TaggedPairB(L, t), tag 0]]].
    return
      new Object[]{
        left,
          (lux._20._0._0.variant(
    1, null, (lux._20._0._0.variant(
    0, "", (lux._20._0._0.variant(
    0, "", (new Object[]{(new Object[]{left, (lux._20._0._0.variant(0, null, (lux._20._0._0.variant(5, "", head))))}), (lux._20._0._0.variant(
    0, "", (new Object[]{(TaggedPairB.impl(TaggedPairBHolder.value, left, tail)), (lux._20._0._0.variant(
    0, null, ""))})))})))))))};
  }

  @Override
  public Object apply(Object arg0) {
    // One argument at partials 0 is stored in a new SplitPairB. A later single argument completes
    // the call with the stored value as left.
    switch (partials) {
      case 0: {
        return new SplitPairB(partials + 1,
                    arg0);
      }
      default: {
        return impl(reset(),
                    value, arg0);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    // When one argument is already stored, it and arg0 fill both parameters, and arg1 is passed on
    // to the result after it is cast to Function.
    switch (partials) {
      case 0:
        return impl(this,
                    arg0, arg1);
      default:
        return ((Function) impl(reset(),
                    value, arg0)).apply(arg1);
    }
  }
}
