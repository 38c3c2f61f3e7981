/*
 * Builds the typing of a reflected method as a curried two-argument function of owner style and
 * method. A context is formed first: the declaring class's type parameters mapped through a
 * TypeVariableNameMapper, or the empty list when owner matches case 0. The method's own type
 * parameters are mapped through _514, and _501 merges both into head and tail. The generic
 * parameter types are then mapped with _522 under reduce_arguments, and the result goes with a
 * _515 step through the continuation and the matcher taken apart from _15._6.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _512 extends Function
{
  /**
   * The stored owner style after a single-argument call; null in a fresh instance.
   */
  private final Object owner;

  public _512 (final int arity, final Object owner)
  {
    super(arity);
    this.owner = owner;
  }

  public _512 reset ()
  {
    return new _512(0, null);
  }

  public static Object impl (final _512 self, final Object owner, final Object method)
  {
    final Class declaring_class = ((Method) method).getDeclaringClass();
    // declaredOwner is the declaring class when the _471 check passes, otherwise the result of
    // _682 with the null-reference message; it is later cast to Class.
    final Object declaredOwner = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, declaring_class))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : declaring_class;
    Object[] state = lux._20._0._0.push(null, owner);
    Object context;
    final Object owner_match = lux._20._0._0.when((Object[]) state[0], 0, null);
    // owner is the call's style (case 0 static, as _591 gives it): a call on an object sees the type
    // parameters of the declaring class
    if(owner_match == null)
    {
      final Function mapper = (Function) _4.value;
      final TypeVariableNameMapper with = new TypeVariableNameMapper();
      final _44 map_star = _45.value;
      // Start value for the fold; it is the same variant(0, null, "") that the static branch uses
      // as the empty context.
      final Object[] start = lux._20._0._0.variant(0, null, "");
      // For a non-generic class, getTypeParameters returns an empty array.
      final TypeVariable[] owner_parameters = ((Class) declaredOwner).getTypeParameters();
      final Object checked_owner_parameters = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, owner_parameters))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : owner_parameters;
      context = mapper.apply(with, map_star.impl(map_star, start, checked_owner_parameters));
    }
    else
    {
      lux._20._0._0.push(state, owner_match);
      // A static call sees none of the class's type parameters: the context is the empty list.
      context = lux._20._0._0.variant(0, null, "");
    }

    final Function first = (Function) _4.value;
    final _514 method_with = new _514();
    final _44 method_map_star = _45.value;
    final Object[] method_start = lux._20._0._0.variant(0, null, "");
    final TypeVariable[] method_parameters = ((Method) method).getTypeParameters();
    final Object checked_method_parameters = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, method_parameters))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : method_parameters;
    // method_types holds the method's own type variables, each passed through the fresh _514
    // mapper.
    final Object method_types = first.apply(method_with, method_map_star.impl(method_map_star, method_start, checked_method_parameters));
    // _501 combines the class names with the method names, and head and tail split its
    // two-element result.
    state = lux._20._0._0.push(null, _501.impl(_503.value, context, method_types));
    final Object head = ((Object[]) state[0])[0];
    // tail is taken with right from the same pair whose slot 0 gave head.
    final Object tail = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
    final Object reduce_arguments = lux._20._15._6.value;
    // reduce_arguments is pushed as a new state and split three ways: slot 0 becomes the
    // continuation p, left at 1 gives end, and right at 1 gives the matcher.
    state = lux._20._0._0.push(null, reduce_arguments);
    final Object p = ((Object[]) state[0])[0];
    final Object end = lux._20._0._0.left((Object[]) state[0], 1);
    final Object matcher_value = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 1))[0];
    final Function matcher = (Function) matcher_value;
    final Function continuation = (Function) p;
    // The _515 step gets every piece gathered so far: head, tail and end, plus the raw owner style
    // and the declaring class.
    final _515 matcher_step = new _515(matcher_value, p, tail, reduce_arguments, method, owner, declaredOwner, head, end);
    // _34 joins reduce_arguments with a fresh _522 to build the function that is applied to the
    // folded parameter types.
    final Function parameter_mapper = (Function)_34.impl(_38.value, reduce_arguments, new _522());
    final _44 parameter_map_star = _45.value;
    final Object[] parameter_start = lux._20._0._0.variant(0, null, "");
    // getGenericParameterTypes keeps type variables and parameterized types in the result, so _522
    // sees them rather than only their erased classes.
    final Type[] generic_parameter_types = ((Method) method).getGenericParameterTypes();
    final Object checked_parameter_types = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, generic_parameter_types))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : generic_parameter_types;
    final Object map_reduce_result = parameter_map_star.impl(parameter_map_star, parameter_start, checked_parameter_types);
    final Object mapped_parameters = parameter_mapper.apply(map_reduce_result);
    // Parameters are mapped first, then the continuation p combines matcher_step with them, and
    // the matcher is applied last to that result.
    return matcher.apply(continuation.apply(matcher_step, mapped_parameters));
  }

  @Override
  public Object apply (final Object o$1)
  {
    // Curried like _501: a first single argument is stored as owner in a new instance, and a
    // second single argument runs impl with that owner, taking the argument as the method.
    switch (partials)
    {
      case 0:
        return new _512(partials + 1, o$1);
      default:
        return impl(reset(), owner, o$1);
    }
  }

  @Override
  public Object apply (final Object left_in$, final Object right_in$)
  {
    switch (partials)
    {
      case 0:
        return impl(this, left_in$, right_in$);
      default:
        return ((Function) impl(reset(), owner, left_in$)).apply(right_in$);
    }
  }
}
