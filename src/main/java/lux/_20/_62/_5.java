package lux._20._62;

import library.lux.Function;

import lux._20._42._65;
import lux._20._42._66;

public final strictfp class _5 extends Function {
  public _5 () { super(0); }

  public _5 reset () { return this; }

  /**
   * Hands _65 the Dot value before the Slash value. SlashToDot passes them in the opposite
   * order.
   */
  public static Object impl (_5 self, Object t) { return _65.impl(_66.value, Dot.value, Slash.value, t); }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
