/*
 * Curried two-argument function that takes source, then head. It applies _0.value to a _26
 * capturing head, which turns any tail into {head, tail}, and to source.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _25 extends Function {
  private final Object first;

  public _25(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _25 reset() { return new _25(0, null); }

  /**
   * Example: _27.value.apply(s).apply(h) calls _0.value with new _26(h) and s. The argument order
   * is fixed, so supplying head first would swap their roles.
   */
  public static Object impl(_25 $self, Object source, Object head) { return ((Function) _0.value).apply(new _26(head), source); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _25(partials + 1, one);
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
