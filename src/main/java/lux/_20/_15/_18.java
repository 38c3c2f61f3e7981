/*
 * Curried two-argument function created by _17 that takes a function and then an input. It applies
 * inner and then function to the input and hands that result, with a _19 continuation, to g from
 * lux._20._28._11.value. The function selected by right(…, 1) of that same structure is applied to
 * the outcome.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _18 extends Function {
  private final Object inner;
  private final Object other;
  private final Object first;

  public _18(Object inner, Object other, int $partials, Object first) {
    super($partials);
    this.inner = inner;
    this.other = other;
    this.first = first;
  }

  /**
   * reset keeps inner and other and clears only the curried argument, so the captured pair
   * survives re-currying.
   */
  public _18 reset() { return new _18(inner, other, 0, null); }

  /**
   * step, taken via left(…, 1), goes into the _19 together with other and input, so the
   * continuation can later combine each value with this same input.
   */
  public static Object impl(_18 $self, Object function, Object input) {
    Object[] stack = lux._20._0._0.push(null, lux._20._28._11.value);
    Object g = ((Object[]) stack[0])[0];
    Object step = lux._20._0._0.left((Object[]) stack[0], 1);
    return ((Function) lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0])
        .apply(((Function) g).apply(new _19(step, $self.other, input), ((Function) function).apply(((Function) $self.inner).apply(input))));
  }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _18(inner, other, partials + 1, one);
      default: return impl(reset(), first, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return impl(this, one, two);
      default: return ((Function) impl(reset(), first, one)).apply(two);
      }
  }
}
