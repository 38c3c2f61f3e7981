/*
 * Continuation for _78: it calls _0.value with a fresh _80, the incoming a and the captured x, and
 * passes that result to u.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _79 extends Function
{
  private final Object u;
  private final Object x;
  public _79(final Object u, final Object x) { super(0); this.u = u; this.x = x; }
  public _79 reset() { return this; }
  public static Object impl(final _79 self, final Object a) { return ((Function)(self.u)).apply(((Function)(_0.value)).apply(new _80(0, null), a, self.x)); }
  public Object apply(final Object a) { return _79.impl(this, a); }
}
