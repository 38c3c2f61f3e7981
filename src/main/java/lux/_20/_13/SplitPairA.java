/*
 * Curried two-argument function that takes a value and a pair. It returns a two-element array
 * holding the value and a nested variant. Inside that variant is a two-entry chain: first
 * TaggedPairB of the value and the pair's head, then the pair's tail, ended by a tag-0 variant.
 */
package lux._20._13;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class SplitPairA extends Function {
  // partials counts the arguments already supplied. value holds the first argument once partials
  // reaches 1 and is null before that.
  public SplitPairA(int partials, Object value) {
    super(partials);
    this.value = value;
  }
  private final Object value;

  // The result is an empty instance. impl never reads self, so this only matters for keeping
  // partial state out of later calls.
  public SplitPairA reset() {
    return new SplitPairA(
              0,
              null);
  }

  public static Object impl(SplitPairA self, Object left, Object right) {
    // split the pair into its head and tail
    Object[] stack = lux._20._0._0.push(null, right);
    Object head = ((Object[]) stack[0])[0];
    Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    // Example: left L and right [h, t] give [L, tag 1 of tag 0 of tag 0 of [TaggedPairB(L, h), tag
    // 0 of [t, tag 0]]].
    return
      new Object[]{
        left,
          (lux._20._0._0.variant(
    1, null, (lux._20._0._0.variant(
    0, "", (lux._20._0._0.variant(
    0, "", (new Object[]{(TaggedPairB.impl(TaggedPairBHolder.value, left, head)), (lux._20._0._0.variant(
    0, "", (new Object[]{tail, (lux._20._0._0.variant(
    0, null, ""))})))})))))))};
  }

  @Override
  public Object apply(Object arg0) {
    // With no stored value the argument is kept in a new instance, leaving this one unchanged.
    // With a value already stored, the call is complete.
    switch (partials) {
      case 0: {
        return new SplitPairA(partials + 1,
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
    // At partials 0 both arguments complete the call directly. Otherwise the stored value and arg0
    // finish a call, and the result is cast to Function and given arg1.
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
