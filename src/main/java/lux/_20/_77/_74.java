/*
 * Curried three-argument function: it calls its first argument with the second and a value
 * unpacked from the third, then hands that result and a _75 continuation to w and t from _6.value,
 * so the work goes on in _75 and then _76. The apply overloads collect arguments in new instances
 * until three are known.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._15._6;

public final strictfp class _74 extends Function
{
  /**
   * Arguments received so far; partials says how many of first and second are filled.
   */
  private final Object first;
  private final Object second;
  public _74(final int arguments, final Object first, final Object second) { super(arguments); this.first = first; this.second = second; }
  public _74 reset() { return new _74(0, null, null); }
  /**
   * self is not read here, so callers may pass this or a reset instance.
   */
  public static Object impl(final _74 self, final Object a, final Object b, final Object c)
  {
    // Unpack the nested tuple held in the last argument.
    final Object[] env = lux._20._0._0.push(null, c);
    final Object[] inner = lux._20._0._0.push(env, ((Object[])env[0])[0]);
    final Object x = ((Object[])inner[0])[0];
    final Object y = lux._20._0._0.right((Object[])inner[0], 0);
    final Object[] rest = (Object[])inner[1];
    final Object z = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 0))[0];
  
    // _6.value is unpacked like c: w gets the _75 continuation and a's result, t receives w's
    // result, and u is only carried along to _76, which applies it.
    final Object[] env1 = lux._20._0._0.push(null, _6.value);
    final Object w = ((Object[])env1[0])[0];
    final Object u = lux._20._0._0.left((Object[])env1[0], 1);
    final Object t = lux._20._0._0.push(env1, lux._20._0._0.right((Object[])env1[0], 1))[0];
    return ((Function)(t)).apply((((Function)(w)).apply(new _75(t, w, a, z, b, u, x), ((Function)(a)).apply(b, y))));
  }
  public Object apply(final Object a)
  {
    switch (this.partials)
    {
      case 0:
        return new _74(this.partials + 1, a, null);
      case 1:
        return new _74(this.partials + 1, this.first, a);
      default:
        return _74.impl((_74)this.reset(), this.first, this.second, a);
    }
  }
  public Object apply(final Object a, final Object b)
  {
    switch (this.partials)
    {
      case 0:
        return new _74(this.partials + 2, a, b);
      case 1:
        return _74.impl((_74)this.reset(), this.first, a, b);
      default:
        // With two arguments held, a completes the call and b goes to impl's result, which must
        // then be a Function.
        return ((Function)(_74.impl((_74)this.reset(), this.first, this.second, a))).apply(b);
    }
  }
  public Object apply(final Object a, final Object b, final Object c)
  {
    switch (this.partials)
    {
      case 0:
        return _74.impl(this, a, b, c);
      case 1:
        return ((Function)(_74.impl((_74)this.reset(), this.first, a, b))).apply(c);
      default:
        return ((Function)(_74.impl((_74)this.reset(), this.first, this.second, a))).apply(b, c);
    }
  }
}
