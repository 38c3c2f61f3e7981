/*
 * Curried function that builds [left, tag 0 of tag 5 of _191(right)], with the same body as
 * TaggedPairA and TaggedPairB.
 */
package lux._20._13;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class TaggedPairC extends Function {
  // A new instance carries partials and value. A fresh one starts with 0 and null.
  public TaggedPairC(int partials, Object value) {
    super(partials);
    this.value = value;
  }
  private final Object value;

  public TaggedPairC reset() {
    return new TaggedPairC(
              0,
              null);
  }

  public static Object impl(TaggedPairC self, Object left, Object right) {
    return
      new Object[]{left, (lux._20._0._0.variant(0, null, (lux._20._0._0.variant(5, "", (_191.impl(_192.value, right))))))};
  }

  @Override
  public Object apply(Object arg0) {
    // At partials 0 the argument is kept in a new TaggedPairC. Otherwise the stored value becomes
    // left and the argument becomes right.
    switch (partials) {
      case 0: {
        return new TaggedPairC(partials + 1,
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
    // With a stored value, arg0 completes the pair, and arg1 is then applied to the result, which
    // is cast to Function.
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
