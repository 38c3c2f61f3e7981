/*
 * Turns a Class into its name, then hands that name to _27 together with a tag-0 variant that
 * holds an empty string.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._59._27;
import lux._20._59._28;

public final strictfp class ClassNameMapper extends Function
{
  public ClassNameMapper ()
  {
    super(0);
  }

  public ClassNameMapper reset ()
  {
    return this;
  }

  public static Object impl (final ClassNameMapper self, final Object o)
  {
    final String name = ((Class) o).getName();
    // The name goes through the _551 and then _471 checks. If they yield false, _682 is called
    // with the null-reference message and its result is used in place of the name.
    return _27.impl(_28.value, (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, name))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : name, lux._20._0._0.variant(0, null, ""));
  }

  @Override
  public Object apply (final Object o)
  {
    return impl(this, o);
  }
}
