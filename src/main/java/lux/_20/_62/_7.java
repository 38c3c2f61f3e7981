/*
 * Identity function: impl returns its argument unchanged, and _8 holds the shared instance.
 */
package lux._20._62;

import library.lux.Function;

public final strictfp class _7 extends Function {
  public _7 () { super(0); }

  public _7 reset () { return this; }

  public static Object impl (_7 self, Object t) { return t; }

  @Override public Object apply (Object t0) {
    return impl(this, t0);
  }
}
