package lux._20._62;

import library.lux.Function;

public final strictfp class Identity extends Function {
  public Identity () { super(0); }

  public Identity reset () { return this; }

  /**
   * Returns its argument unchanged, null included. The instance argument is not used.
   */
  public static Object impl (Identity I, Object t) { return t; }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
