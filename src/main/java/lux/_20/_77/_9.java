/*
 * Single-argument function: it applies _4.value to its argument, then passes the result to
 * _253.impl with _255.value.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._253;
import lux._20._24._255;
import lux._20._93._4;

public final strictfp class _9 extends Function
{
  public _9() { super(0); }
  public _9 reset() { return this; }
  public static Object impl(final _9 self, final Object a) { return _253.impl(_255.value, ((Function)(_4.value)).apply(a)); }
  public Object apply(final Object a) { return _9.impl(this, a); }
}
