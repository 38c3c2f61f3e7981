/*
 * Curried three-argument function over function, next and input. It applies function and then next
 * to the input. In the "" case it returns variant(0, "", {input, t}), where t is the part right(…,
 * 0) selects from the matched payload. Other cases are returned as is.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _44 extends Function {
  private final Object first;
  private final Object second;

  public _44(int $partials, Object first, Object second) {
    super($partials);
    this.first = first;
    this.second = second;
  }

  public _44 reset() { return new _44(0, null, null); }

  public static Object impl(_44 $self, Object function, Object next, Object input) {
    Object[] stack = lux._20._0._0.push(null, ((Function) next).apply(((Function) function).apply(input)));
    Object some = lux._20._0._0.when((Object[]) stack[0], 0, "");
    Object result;
    if (some == null) {
      result = stack[0];
    } else {
      Object[] matched = lux._20._0._0.push(stack, some);
      // The payload's first element is discarded; only the part after index 0 is kept as t.
      Object[] inner = (Object[]) lux._20._0._0.push(matched, ((Object[]) matched[0])[0])[1];
      Object t = lux._20._0._0.push(inner, lux._20._0._0.right((Object[]) inner[0], 0))[0];
      // The original input, not anything produced by function or next, becomes the first slot. For
      // example, input x with a "" payload {a, b} gives {x, b}.
      result = lux._20._0._0.variant(0, "", new Object[]{input, t});
    }
    return result;
  }

  @Override
  public Object apply(Object one) {
    // At partials 0 the call stores function, at 1 it stores next, and at 2 the input completes
    // impl.
    switch (partials) {
      case 0: return new _44(partials + 1, one, null);
      case 1: return new _44(partials + 1, first, one);
      default: return impl(reset(), first, second, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return new _44(partials + 2, one, two);
      case 1: return impl(reset(), first, one, two);
      default: return ((Function) impl(reset(), first, second, one)).apply(two);
      }
  }

  @Override
  public Object apply(Object one, Object two, Object three) {
    switch (partials) {
      case 0: return impl(this, one, two, three);
      case 1: return ((Function) impl(reset(), first, one, two)).apply(three);
      default: return ((Function) impl(reset(), first, second, one)).apply(two, three);
      }
  }
}
