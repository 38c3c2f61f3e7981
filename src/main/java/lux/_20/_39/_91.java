package lux._20._39;

import library.lux.Function;
import lux._20._0._0;

/**
 * No partials.
 */
public final strictfp class _91 extends Function {

  public _91() {
    super(0);
  }

  public _91 reset() {
    return this;
  }

  // The positions of a list of the given size: 0, 1, ... up to size - 1.
  public static Object impl(_91 self, Object size) {
    Object built = _0.variant(0, null, "");
    // Built from the last position down, so no reverse is needed.
    for (long i = (Long) size; i != 0L; i--) {
      built = _0.variant(0, "", new Object[]{i - 1L, built});
    }
    return built;
  }

  @Override
  public Object apply(Object param_x) {
    return _91.impl(this, param_x);
  }
}
