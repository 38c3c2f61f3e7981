/*
 * A curried four-argument function that matches a java.lang.reflect.Constructor, given last,
 * against a target, a type and a selector. impl collects the constructor's generic parameter types
 * into a list. It passes that list, together with a ConstructorMatcher, to functions it takes from
 * lux._20._15._6.value. Each partial application returns a new instance that records in partials
 * how many arguments are held.
 */
package lux._20._13;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._143._129;
import lux._20._15._27;
import lux._20._25._44;
import lux._20._25._45;
import lux._20._28._11;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class ConstructorTypeResolver extends Function
{
  /**
   * Becomes the mapper that ConstructorMatcher gives to ConstructorArgumentMapper.
   */
  private final Object target;
  private final Object type;
  private final Object selector;

  public ConstructorTypeResolver (final int arity, final Object target, final Object type, final Object selector)
  {
    super(arity);
    this.target = target;
    this.type = type;
    this.selector = selector;
  }

  /**
   * Returns a blank instance rather than this, because this holds captured arguments; impl is
   * always given those arguments explicitly.
   */
  public ConstructorTypeResolver reset ()
  {
    return new ConstructorTypeResolver(0, null, null, null);
  }

  public static Object impl (final ConstructorTypeResolver self, final Object target, final Object type, final Object selector, final Object o)
  {
    // lux._20._15._6.value is read as a pair. Its first element is applied to the matcher step and
    // the type list, and the part right gives at offset 1 is applied to that result. The left part
    // at offset 1 becomes the matcher's continuation.
    final Object[] state = lux._20._0._0.push(null, lux._20._15._6.value);
    final Object head = ((Object[]) state[0])[0];
    final Object new_state = lux._20._0._0.left((Object[]) state[0], 1);
    final Function matcher = (Function) lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 1))[0];
    final Function applier = (Function) head;
    final ConstructorMatcher matcher_step = new ConstructorMatcher(new_state, type, o, selector, target);
    final Function flatten = _27.value;
    final Function mapper = (Function)_34.impl(_38.value, _11.value, _129.value);
    final _44 reducer = _45.value;
    final Object[] reduce_state = lux._20._0._0.variant(0, null, "");
    // The parameter types are null-checked like the other reflected values. _45 then folds them
    // starting from an empty tag-0 variant. The fold's result is mapped with the function _34
    // builds from _11 and _129, and _27 flattens the outcome.
    final Type[] parameter_types = ((Constructor) o).getGenericParameterTypes();
    final Object checked_types = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, parameter_types))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : parameter_types;
    final Object map_result = mapper.apply(reducer.impl(reducer, reduce_state, checked_types));
    final Object flattened = flatten.apply(map_result);
    return matcher.apply(applier.apply(matcher_step, flattened));
  }

  @Override
  public Object apply (final Object o$1)
  {
    switch (partials)
    {
      // Each case fills the next empty slot. From partials 2, a third argument gives partials 3
      // with target, type and selector set; from partials 3 or more, the argument completes the
      // call.
      case 0:
        return new ConstructorTypeResolver(partials + 1, o$1, null, null);
      case 1:
        return new ConstructorTypeResolver(partials + 1, target, o$1, null);
      case 2:
        return new ConstructorTypeResolver(partials + 1, target, type, o$1);
      default:
        return impl(reset(), target, type, selector, o$1);
    }
  }

  @Override
  public Object apply (final Object left_in$, final Object right_in$)
  {
    switch (partials)
    {
      case 0:
        return new ConstructorTypeResolver(partials + 2, left_in$, right_in$, null);
      case 1:
        return new ConstructorTypeResolver(partials + 2, target, left_in$, right_in$);
      case 2:
        return impl(reset(), target, type, left_in$, right_in$);
      default:
        // At partials 3, the first argument completes the call, and the leftover argument is
        // applied to the Function that impl returns.
        return ((Function) impl(reset(), target, type, selector, left_in$)).apply(right_in$);
    }
  }

  @Override
  public Object apply (final Object o, final Object o$1, final Object o$2)
  {
    switch (partials)
    {
      case 0:
        return new ConstructorTypeResolver(partials + 3, o, o$1, o$2);
      case 1:
        return impl(reset(), target, o, o$1, o$2);
      case 2:
        return ((Function) impl(reset(), target, type, o, o$1)).apply(o$2);
      default:
        return ((Function) impl(reset(), target, type, selector, o)).apply(o$1, o$2);
    }
  }

  @Override
  public Object apply (final Object o, final Object o$1, final Object o$2, final Object o$3)
  {
    switch (partials)
    {
      case 0:
        return impl(this, o, o$1, o$2, o$3);
      case 1:
        return ((Function) impl(reset(), target, o, o$1, o$2)).apply(o$3);
      case 2:
        return ((Function) impl(reset(), target, type, o, o$1)).apply(o$2, o$3);
      default:
        return ((Function) impl(reset(), target, type, selector, o)).apply(o$1, o$2, o$3);
    }
  }
}
