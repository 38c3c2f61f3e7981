/*
 * Curried two-argument function that takes an input, then a function. It applies the function to
 * the input and passes lux._20._26._4.value together with that result to g, the element at index 0
 * of the top taken from lux._20._28._11.value.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _11 extends Function {
  private final Object first;

  public _11(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _11 reset() { return new _11(0, null); }

  /**
   * Example: _12.value.apply(x).apply(f) stores x in first and then calls impl with x and f,
   * giving g(lux._20._26._4.value, f(x)).
   */
  public static Object impl(_11 $self, Object input, Object function) {
    Object[] stack = lux._20._0._0.push(null, lux._20._28._11.value);
    Object g = ((Object[]) stack[0])[0];
    Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
    lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
    return ((Function) g).apply(lux._20._26._4.value, ((Function) function).apply(input));
  }

  @Override
  public Object apply(Object one) {
    // partials counts the arguments already stored. At 0 the argument is kept in first; after that
    // it completes the call, and reset supplies a fresh instance as $self.
    switch (partials) {
      case 0: return new _11(partials + 1, one);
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
