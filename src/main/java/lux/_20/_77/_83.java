/*
 * Second step of the _82 chain: called with a, it calls fn with b and x and hands that result to
 * wrap with a _84 that keeps a as arg, along with y, b, fn and u for the later steps.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _83 extends Function
{
  private final Object outer;
  private final Object wrap;
  private final Object fn;
  private final Object x;
  private final Object b;
  private final Object y;
  private final Object u;
  public _83(final Object outer, final Object wrap, final Object fn, final Object x, final Object b, final Object y, final Object u) { super(0); this.outer = outer; this.wrap = wrap; this.fn = fn; this.x = x; this.b = b; this.y = y; this.u = u; }
  public _83 reset() { return this; }
  public static Object impl(final _83 self, final Object a)
  {
    return ((Function)(self.outer)).apply(((Function)(self.wrap)).apply(new _84(self.outer, self.wrap, self.y, self.b, self.fn, a, self.u), ((Function)(self.fn)).apply(self.b, self.x)));
  }
  public Object apply(final Object a) { return _83.impl(this, a); }
}
