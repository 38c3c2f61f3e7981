/*
 * Maps a reflected TypeVariable to its name, with the name first passing a null check.
 */
package lux._20._13;

import java.lang.reflect.TypeVariable;

import library.lux.Function;

public final strictfp class TypeVariableNameMapper extends Function
{
  public TypeVariableNameMapper ()
  {
    super(0);
  }

  public TypeVariableNameMapper reset ()
  {
    return this;
  }

  public static Object impl (final TypeVariableNameMapper self, final Object typeVariable)
  {
    final String name = ((TypeVariable) typeVariable).getName();
    // When the _551 and then _471 checks yield false, _682 runs with the null-reference message
    // and its result is used in place of the name.
    return (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, name))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : name;
  }

  @Override
  public Object apply (final Object o)
  {
    return impl(this, o);
  }
}
