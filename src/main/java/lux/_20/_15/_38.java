/*
 * Curried two-argument function that pairs the input with the function's result, returning
 * variant(0, "", {input, function(input)}).
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _38 extends Function {
  private final Object first;

  public _38(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _38 reset() { return new _38(0, null); }

  /**
   * function runs exactly once per call. For example, a function returning 2 for input "ab" gives
   * {"ab", 2}.
   */
  public static Object impl(_38 $self, Object function, Object input) { return lux._20._0._0.variant(0, "", new Object[]{input, ((Function) function).apply(input)}); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _38(partials + 1, one);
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
