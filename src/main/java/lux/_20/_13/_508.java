/*
 * Maps a reflected Constructor's declared exception types through the shared ClassNameMapper. The
 * Class array from getExceptionTypes is folded by _45's map_star from the variant(0, null, "")
 * start value, and _4 then applies the mapper to that result.
 */
package lux._20._13;

import java.lang.reflect.Constructor;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;

public final strictfp class _508 extends Function
{
  public _508 ()
  {
    super(0);
  }

  public _508 reset ()
  {
    return this;
  }

  public static Object impl (final _508 self, final Object c)
  {
    final Function mapper = (Function) _4.value;
    final ClassNameMapper with = ClassNameMapperHolder.value;
    final _44 map_star = _45.value;
    final Object[] start = lux._20._0._0.variant(0, null, "");
    final Class[] exception_types = ((Constructor) c).getExceptionTypes();
    // When the _471 check on the array fails, _682 is called with the null-reference message, and
    // its result is used in place of the array.
    final Object checked_exception_types = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, exception_types))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : exception_types;
    return mapper.apply(with, map_star.impl(map_star, start, checked_exception_types));
  }

  @Override
  public Object apply (final Object c)
  {
    return impl(this, c);
  }
}
