/*
 * Conses x onto a recursive call with n passed through _980, stopping when n is 0. The apply
 * overloads curry n first, then x.
 */
package lux._20._39;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;

public final strictfp class _35 extends Function {
  private final Object count;

  public _35(int partials, Object count) {
    super(partials);
    this.count = count;
  }

  public _35 reset() {
    return new _35(0, null);
  }

  // Builds a list holding x repeated n times.
  public static Object impl(_35 self, Object n, Object x) {
    // n must be a Long; 0 gives the empty list, and each copy adds one Java stack frame.
    return ((Long) _0.push(null, n)[0]).longValue() == 0L ? _0.variant(0, null, "")
        : _0.variant(0, "", new Object[]{x, self.apply(_980.impl(_981.value, n), x)});
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _35(partials + 1, param_x);
    default:
      return _35.impl(reset(), count, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _35.impl(this, param_x, param_y);
    default:
      return ((Function) _35.impl(reset(), count, param_x)).apply(param_y);
    }
  }
}
