/*
 * Turns one TypeVariable into its name, converted by _59._34 with _35.value.
 * MethodTypeVariablesFunction gives it to _4.value together with a method's type parameters.
 */
package lux._20._13;

import java.lang.reflect.TypeVariable;

import library.lux.Function;

import lux._20._59._34;
import lux._20._59._35;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class TypeVariableNameFunction extends Function {
  public TypeVariableNameFunction() {
    super(0);
  }

  public TypeVariableNameFunction reset() {
    return this;
  }

  public static Object impl(TypeVariableNameFunction self, Object arg) {
    // A non-TypeVariable argument throws ClassCastException.
    String name = ((TypeVariable) arg).getName();
    // The name is kept only if the _471 check passes; otherwise _682 receives the null-reference
    // message before _34 runs.
    return
      (_34.impl(_35.value, (((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, name))))) ? name : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.")))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
