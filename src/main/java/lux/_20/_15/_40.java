/*
 * Curried two-argument function that applies function to input and returns variant(0, "",
 * {function(input), ""}), dropping the input and leaving the empty string in the second slot.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _40 extends Function {
  private final Object first;

  public _40(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _40 reset() { return new _40(0, null); }

  public static Object impl(_40 $self, Object function, Object input) { return lux._20._0._0.variant(0, "", new Object[]{((Function) function).apply(input), ""}); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _40(partials + 1, one);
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
