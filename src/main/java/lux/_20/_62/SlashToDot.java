package lux._20._62;

import library.lux.Function;

import lux._20._42._65;
import lux._20._42._66;

public final strictfp class SlashToDot extends Function {
  public SlashToDot () { super(0); }

  public SlashToDot reset () { return this; }

  /**
   * Same call as _5, with the Slash and Dot values in swapped positions.
   */
  public static Object impl (SlashToDot self, Object t) { return _65.impl(_66.value, Slash.value, Dot.value, t); }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
