/*
 * Curried two-argument function that keeps its first argument, ignores the second and returns
 * variant(0, "", {first, ""}).
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _15 extends Function {
  private final Object first;

  public _15(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _15 reset() { return new _15(0, null); }

  /**
   * The second parameter is never read, so any value, including null, gives the same result; for
   * example apply(x).apply(y) yields {x, ""}.
   */
  public static Object impl(_15 $self, Object input, Object ignored) { return lux._20._0._0.variant(0, "", new Object[]{input, ""}); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _15(partials + 1, one);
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
