/*
 * Curried two-argument function whose first argument is a value kept in bound. Given an input, it
 * returns variant(0, "", {input, value}) and leaves the input unchanged beside the value.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _4 extends Function {
  private final Object bound;

  public _4(int $partials, Object bound) {
    super($partials);
    this.bound = bound;
  }

  public _4 reset() { return new _4(0, null); }

  /**
   * Example: new _4(0, null).apply(v).apply(s) stores v and then yields {s, v}. Note that the
   * input comes first in the result.
   */
  public static Object impl(_4 $self, Object value, Object input) { return lux._20._0._0.variant(0, "", new Object[]{input, value}); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _4(partials + 1, one);
      default: return impl(reset(), bound, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return impl(this, one, two);
      default: return ((Function) impl(reset(), bound, one)).apply(two);
      }
  }
}
