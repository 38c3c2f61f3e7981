/*
 * Curried two-argument function that combines left and right through lux._20._45._19.impl with
 * lux._20._45._20.value. _21 then wraps the outcome as variant(0, null, …).
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _23 extends Function {
  private final Object first;

  public _23(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _23 reset() { return new _23(0, null); }

  /**
   * _21.impl is called directly with the shared _22.value, because _21 ignores $self and needs no
   * new instance.
   */
  public static Object impl(_23 $self, Object left, Object right) { return _21.impl(_22.value, lux._20._45._19.impl(lux._20._45._20.value, left, right)); }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _23(partials + 1, one);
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
