/*
 * Curried two-argument function: the first argument is an Object[] pair whose right side is a
 * Boolean flag, and the second is joined through _481 with the converted first element.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._481;

public final strictfp class _80 extends Function
{
  private final Object first;
  public _80(final int arguments, final Object first) { super(arguments); this.first = first; }
  public _80 reset() { return new _80(0, null); }
  public static Object impl(final _80 self, final Object env, final Object b)
  {
    // The flag in the pair's right side picks which conversion applies to its first element.
    final Object v = ((Boolean)lux._20._0._0.right((Object[])env, 0)).booleanValue() ? _17.impl(_18.value, ((Object[])env)[0]) : _15.impl(_16.value, ((Object[])env)[0]);
    return ((Function)(_481.value)).apply(b, v);
  }
  public Object apply(final Object a)
  {
    switch (this.partials)
    {
      case 0:
        return new _80(this.partials + 1, a);
      default:
        return _80.impl((_80)this.reset(), this.first, a);
    }
  }
  public Object apply(final Object a, final Object b)
  {
    switch (this.partials)
    {
      case 0:
        return _80.impl(this, a, b);
      default:
        // With one argument already held, a is the second argument and b is applied to the result.
        return ((Function)(_80.impl((_80)this.reset(), this.first, a))).apply(b);
    }
  }
}
