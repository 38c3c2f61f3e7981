/*
 * Curried three-argument function of the same shape as _74 but with a single continuation: it
 * unpacks the third argument into x and y, calls the first argument with the second and y, and
 * passes that result and a _79 holding u and x to w from _6.value, whose result goes to the
 * function at the right of _6.value. Arguments collect in new instances as in _74.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._15._6;

public final strictfp class _78 extends Function
{
  private final Object first;
  private final Object second;
  public _78(final int arguments, final Object first, final Object second) { super(arguments); this.first = first; this.second = second; }
  public _78 reset() { return new _78(0, null, null); }
  /**
   * c must be an Object[] in the layout push, left and right read; otherwise the casts throw
   * ClassCastException.
   */
  public static Object impl(final _78 self, final Object a, final Object b, final Object c)
  {
    final Object[] env = lux._20._0._0.push(null, c);
    final Object x = ((Object[])env[0])[0];
    final Object y = lux._20._0._0.push(env, lux._20._0._0.right((Object[])env[0], 0))[0];
  
    final Object[] env1 = lux._20._0._0.push(null, _6.value);
    final Object w = ((Object[])env1[0])[0];
    final Object u = lux._20._0._0.left((Object[])env1[0], 1);
    // The right-hand function of _6.value is read inline here rather than kept in a local as in
    // _74 and _82; it receives w's result.
    return ((Function)(lux._20._0._0.push(env1, lux._20._0._0.right((Object[])env1[0], 1))[0])).apply((((Function)(w)).apply(new _79(u, x), ((Function)(a)).apply(b, y))));
  }
  public Object apply(final Object a)
  {
    switch (this.partials)
    {
      case 0:
        return new _78(this.partials + 1, a, null);
      case 1:
        return new _78(this.partials + 1, this.first, a);
      default:
        return _78.impl((_78)this.reset(), this.first, this.second, a);
    }
  }
  public Object apply(final Object a, final Object b)
  {
    switch (this.partials)
    {
      case 0:
        return new _78(this.partials + 2, a, b);
      case 1:
        return _78.impl((_78)this.reset(), this.first, a, b);
      default:
        return ((Function)(_78.impl((_78)this.reset(), this.first, this.second, a))).apply(b);
    }
  }
  public Object apply(final Object a, final Object b, final Object c)
  {
    switch (this.partials)
    {
      case 0:
        return _78.impl(this, a, b, c);
      case 1:
        return ((Function)(_78.impl((_78)this.reset(), this.first, a, b))).apply(c);
      default:
        return ((Function)(_78.impl((_78)this.reset(), this.first, this.second, a))).apply(b, c);
    }
  }
}
