/*
 * Curried three-argument function that runs three chained steps: it starts from _98.value, then
 * calls the first argument with the second and x, then calls _59.impl, each step passed through w
 * and t from _6.value with a continuation (_83, then _84, then _85) that captures the earlier
 * values. The third argument is unpacked into x and y first; arguments collect in new instances as
 * in _74.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._15._6;
import lux._20._9._98;

public final strictfp class _82 extends Function
{
  private final Object first;
  private final Object second;
  public _82(final int arguments, final Object first, final Object second) { super(arguments); this.first = first; this.second = second; }
  public _82 reset() { return new _82(0, null, null); }
  public static Object impl(final _82 self, final Object a, final Object b, final Object c)
  {
    final Object[] env = lux._20._0._0.push(null, c);
    final Object x = ((Object[])env[0])[0];
    final Object y = lux._20._0._0.push(env, lux._20._0._0.right((Object[])env[0], 0))[0];
  
    // w and t are reused at every step; only u reaches the last continuation, _85.
    final Object[] env1 = lux._20._0._0.push(null, _6.value);
    final Object w = ((Object[])env1[0])[0];
    final Object u = lux._20._0._0.left((Object[])env1[0], 1);
    final Object t = lux._20._0._0.push(env1, lux._20._0._0.right((Object[])env1[0], 1))[0];
    // Unlike _74 and _78, the first step does not call a: _98.value is the starting value and a is
    // first called inside _83.
    return ((Function)(t)).apply((((Function)(w)).apply(new _83(t, w, a, x, b, y, u), _98.value)));
  }
  public Object apply(final Object a)
  {
    switch (this.partials)
    {
      case 0:
        return new _82(this.partials + 1, a, null);
      case 1:
        return new _82(this.partials + 1, this.first, a);
      default:
        return _82.impl((_82)this.reset(), this.first, this.second, a);
    }
  }
  public Object apply(final Object a, final Object b)
  {
    switch (this.partials)
    {
      case 0:
        return new _82(this.partials + 2, a, b);
      case 1:
        return _82.impl((_82)this.reset(), this.first, a, b);
      default:
        return ((Function)(_82.impl((_82)this.reset(), this.first, this.second, a))).apply(b);
    }
  }
  public Object apply(final Object a, final Object b, final Object c)
  {
    switch (this.partials)
    {
      case 0:
        return _82.impl(this, a, b, c);
      case 1:
        return ((Function)(_82.impl((_82)this.reset(), this.first, a, b))).apply(c);
      default:
        return ((Function)(_82.impl((_82)this.reset(), this.first, this.second, a))).apply(b, c);
    }
  }
}
