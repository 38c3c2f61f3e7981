package lux._20._39;

import library.lux.Function;

/**
 * Counting step for _52: curried over an element, then the count so far.
 */
public final strictfp class _51 extends Function {
  private final Object element;

  public _51(int partials, Object element) {
    super(partials);
    this.element = element;
  }

  public _51 reset() {
    return new _51(0, null);
  }

  // One more than the count; the element itself is not looked at.
  public static Object impl(_51 self, Object x, Object count) {
    return (Long) count + 1L;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _51(partials + 1, param_x);
    default:
      return _51.impl(reset(), element, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _51.impl(this, param_x, param_y);
    default:
      return ((Function) _51.impl(reset(), element, param_x)).apply(param_y);
    }
  }
}
