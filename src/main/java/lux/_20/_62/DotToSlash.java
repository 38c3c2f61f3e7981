package lux._20._62;

import library.lux.Function;

import lux._20._42.Replace;
import lux._20._42.Splitter;

public final strictfp class DotToSlash extends Function {
  public DotToSlash () { super(0); }

  public DotToSlash reset () { return this; }

  /**
   * Hands Replace the Dot value before the Slash value. SlashToDot passes them in the opposite
   * order.
   */
  public static Object impl (DotToSlash I, Object t) { return Replace.impl(Splitter.value, Dot.value, Slash.value, t); }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
