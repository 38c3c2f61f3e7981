/*
 * Final step of the _82 chain: it nests five values with _481 and gives the result to u.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._481;

public final strictfp class _85 extends Function
{
  private final Object u;
  private final Object arg;
  private final Object bound;
  public _85(final Object u, final Object arg, final Object bound) { super(0); this.u = u; this.arg = arg; this.bound = bound; }
  public _85 reset() { return this; }
  public static Object impl(final _85 self, final Object a)
  {
    // Full package names are needed because the simple name _83 would mean this package's class.
    return ((Function)(self.u)).apply(((Function)(_481.value)).apply(lux._20._24._83.value, ((Function)(_481.value)).apply(self.bound, ((Function)(_481.value)).apply(lux._20._9._48.value, ((Function)(_481.value)).apply(a, lux._20._24._53.impl(lux._20._24._55.value, self.arg, ((Function)(lux._20._24._44.value)).apply(self.arg)))))));
  }
  public Object apply(final Object a) { return _85.impl(this, a); }
}
