/*
 * Wraps its argument as a tag-4 variant around the value _978 produces from _23's result for the
 * long 2 and the argument. It keeps no state, so reset returns itself.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;
import lux._20._94._23;
import lux._20._94._24;

public final strictfp class LongTwoWrapper extends Function
{
  public LongTwoWrapper ()
  {
    super(0);
  }

  public LongTwoWrapper reset ()
  {
    return this;
  }

  public static Object impl (final LongTwoWrapper self, final Object o)
  {
    final Object wrapped = lux._20._0._0.variant(4, null, (_978.impl(_979.value, _23.impl(_24.value, (long) 2, o))));
    return wrapped;
  }

  @Override
  public Object apply (final Object o)
  {
    return impl(this, o);
  }
}
