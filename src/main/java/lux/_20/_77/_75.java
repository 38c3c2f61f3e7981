/*
 * Continuation built by _74.impl: called with a, it calls fn again with b and c, and passes that
 * result and a _76 holding u, x and a to wrap, whose result outer receives.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _75 extends Function
{
  private final Object outer;
  private final Object wrap;
  private final Object fn;
  private final Object c;
  private final Object b;
  private final Object u;
  private final Object x;
  public _75(final Object outer, final Object wrap, final Object fn, final Object c, final Object b, final Object u, final Object x) { super(0); this.outer = outer; this.wrap = wrap; this.fn = fn; this.c = c; this.b = b; this.u = u; this.x = x; }
  public _75 reset() { return this; }
  public static Object impl(final _75 self, final Object a)
  {
    return ((Function)(self.outer)).apply(((Function)(self.wrap)).apply(new _76(self.u, self.x, a), ((Function)(self.fn)).apply(self.b, self.c)));
  }
  public Object apply(final Object a) { return _75.impl(this, a); }
}
