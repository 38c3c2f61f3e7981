/*
 * Collects the methods a class declares and feeds them to a per-method builder. The argument is a
 * pair whose tail must be a Class and whose head is carried into each method's record. The
 * declared-method array is checked, converted by _44, and filtered through _39._9 twice. Only then
 * is the Function that _34 produces from MethodTypeVariablesFunction(head) applied to it.
 */
package lux._20._13;

import java.lang.reflect.Method;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._28._11;
import lux._20._30._34;
import lux._20._30._38;
import lux._20._39._10;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class DeclaredMethodsFunction extends Function {
  public DeclaredMethodsFunction() {
    super(0);
  }

  public DeclaredMethodsFunction reset() {
    return this;
  }

  public static Object impl(DeclaredMethodsFunction self, Object arg) {
    // split the pair into its head and tail (the class to inspect)
    Object[] stack = lux._20._0._0.push(null, arg);
    Object head = ((Object[]) stack[0])[0];
    Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    Function function = (Function) _34.impl(_38.value, _11.value, new MethodTypeVariablesFunction(head));
    // getDeclaredMethods covers every access level of the class's own methods but leaves out
    // inherited ones. A tail that is not a Class throws ClassCastException here.
    Method[] declaredMethods = ((Class) tail).getDeclaredMethods();
    // The innermost call runs first. The array reaches _44 only if the _471 check passes;
    // otherwise _682 receives the null-reference message. The first _9 pass uses
    // ModifierClassifierFunction and the outer pass uses AbstractModifierFunction, so swapping
    // them changes which test runs first.
    return
      function.apply((lux._20._39._9.impl(_10.value, new AbstractModifierFunction(), (lux._20._39._9.impl(_10.value, new ModifierClassifierFunction(), (_44.impl(_45.value, (lux._20._0._0.variant(0, null, "")), (((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, declaredMethods))))) ? declaredMethods : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."))))))))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
