/*
 * Last continuation of the _74 chain: it nests arg, _306.impl applied to x, and the incoming a
 * with _481, and gives the result to u.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._306;
import lux._20._24._308;
import lux._20._24._481;

public final strictfp class _76 extends Function
{
  private final Object u;
  private final Object x;
  private final Object arg;
  public _76(final Object u, final Object x, final Object arg) { super(0); this.u = u; this.x = x; this.arg = arg; }
  public _76 reset() { return this; }
  public static Object impl(final _76 self, final Object a)
  {
    return ((Function)(self.u)).apply(((Function)(_481.value)).apply(self.arg, ((Function)(_481.value)).apply(_306.impl(_308.value, self.x), a)));
  }
  public Object apply(final Object a) { return _76.impl(this, a); }
}
