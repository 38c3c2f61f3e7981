/*
 * Third step of the _82 chain: it calls _59.impl with arg, fn, b and y, then hands that result to
 * wrap with a _85 that keeps u, arg and the value a this step was called with.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _84 extends Function
{
  private final Object outer;
  private final Object wrap;
  private final Object y;
  private final Object b;
  private final Object fn;
  private final Object arg;
  private final Object u;
  public _84(final Object outer, final Object wrap, final Object y, final Object b, final Object fn, final Object arg, final Object u) { super(0); this.outer = outer; this.wrap = wrap; this.y = y; this.b = b; this.fn = fn; this.arg = arg; this.u = u; }
  public _84 reset() { return this; }
  public static Object impl(final _84 self, final Object a)
  {
    return ((Function)(self.outer)).apply(((Function)(self.wrap)).apply(new _85(self.u, self.arg, a), _59.impl(_62.value, self.arg, self.fn, self.b, self.y)));
  }
  public Object apply(final Object a) { return _84.impl(this, a); }
}
