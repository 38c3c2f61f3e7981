/*
 * Finds the return type of a reflected Method and converts it with the shared _132 conversion. The
 * generic return type goes into a case-0 variant whose middle slot is "", or into a case-0 variant
 * with a null middle slot for the raw fallback. Matching that variant against both forms picks the
 * generic Type or else calls getReturnType. Either result then goes to _131.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._143._131;
import lux._20._143._132;

public final strictfp class _510 extends Function
{
  public _510 ()
  {
    super(0);
  }

  public _510 reset ()
  {
    return this;
  }

  public static Object impl (final _510 self, final Object method)
  {
    final _131 return_type_conversion = _132.value;
    final Type generic_return_type = ((Method) method).getGenericReturnType();
    // Prefers the generic return type and falls back to the raw return type
    final Object[] state = lux._20._0._0.push(null, ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, (generic_return_type != null) ? (Boolean.FALSE) : (Boolean.TRUE))).booleanValue() ? lux._20._0._0.variant(0, "", generic_return_type) : lux._20._0._0.variant(0, null, ""));
    final Object[] possible_state = state;
    // when asks for case 0 with the same middle value "" that marks the generic variant; a null
    // answer leads to the raw-type branch.
    final Object generic_match = lux._20._0._0.when((Object[]) possible_state[0], 0, "");
    Object value;
    if(generic_match == null)
    {
      final Object raw_match = lux._20._0._0.when((Object[]) state[0], 0, null);
      if(raw_match == null)
      {
        // Reached only when neither form matches; pm_failure is called, and value is set to the
        // state array itself.
        lux._20._0._0.pm_failure();
        value = state;
      }
      else
      {
        lux._20._0._0.push(state, raw_match);
        final Class return_type = ((Method) method).getReturnType();
        // When the _471 check on the Class fails, _682 is called with the null-reference message,
        // and its result is used in place of the Class.
        final Object checked_return_type = (!((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, return_type))).booleanValue()) ? lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.") : return_type;
        value = (checked_return_type);
      }
    }
    else
    {
      // push adds the match to the state, and slot 0 of the returned array is taken as the generic
      // Type.
      value = lux._20._0._0.push(possible_state, generic_match)[0];
    }
    final Object pick_method_return_type = value;
    // Class implements Type, so the conversion gets a Type in both branches, whether the type came
    // from the generic or the raw path.
    return return_type_conversion.impl(return_type_conversion, pick_method_return_type);
  }

  @Override
  public Object apply (final Object o$0)
  {
    return impl(this, o$0);
  }
}
