/*
 * Curried constant function. The first argument is stored in a new instance. The second is
 * discarded, and the stored value is returned.
 */
package lux._20._47;

import library.lux.Function;

/**
 * Constant: given a value, a function that ignores its argument and gives back that value.
 */
public final strictfp class _4 extends Function {
  public _4 reset() {
    return new _4(0, null);
  }

  public _4(int $partials, Object a0) {
    super($partials);
    this.a0 = a0;
  }

  private final Object a0;

  /**
   * For example, applying 5 and then "x" gives 5.
   */
  public static Object impl(_4 self, Object value, Object ignored) {
    return value;
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _4(partials+1, x0);
        default: return impl(reset(), this.a0, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1);
        // With a value stored, x0 is ignored and the stored value is itself applied to x1, so it
        // must be a Function.
        default: return ((Function) impl(reset(), this.a0, x0)).apply(x1);
      }
  }
}
