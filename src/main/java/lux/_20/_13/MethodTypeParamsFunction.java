/*
 * Starts the per-method chain used by ClassMethodsFunction. Given a Method, it gathers names for
 * its type parameters and converts its generic parameter types. Both go through the map and join
 * taken from _11.value, with a MethodInvokeChainB continuation that goes on to the exception
 * types. arg0 is the pair head and is only carried along to slot 0 of the final record.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import library.lux.Function;

import lux._20._143._129;
import lux._20._25._44;
import lux._20._25._45;
import lux._20._28._11;
import lux._20._30._34;
import lux._20._30._38;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class MethodTypeParamsFunction extends Function {
  public MethodTypeParamsFunction(Object arg0) {
    super(0);
    this.arg0 = arg0;
  }
  private final Object arg0;

  public MethodTypeParamsFunction reset() {
    return this;
  }

  public static Object impl(MethodTypeParamsFunction self, Object arg) {
    // take apart the structure into its three operations
    Object structure = _11.value;
    Object[] stack = lux._20._0._0.push(null, structure);
    Object map = ((Object[]) stack[0])[0];
    Object unit = lux._20._0._0.left((Object[]) stack[0], 1);
    Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
    TypeVariable[] typeParameters = ((Method) arg).getTypeParameters();
    // _4.value receives TypeVariableNameFunctionB together with the type-parameter array after the
    // _471 check and _44 conversion. The result is not returned here but captured by the
    // continuation.
    Object typeVariableNames = ((Function) _4.value).apply(new TypeVariableNameFunctionB(), (_44.impl(_45.value, (lux._20._0._0.variant(0, null, "")), (((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, typeParameters))))) ? typeParameters : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."))))));
    // MethodInvokeChainB reads join as arg0 and map as arg1 and forwards the rest in this order to
    // ExceptionTypesFunction, so the order of these arguments must be kept.
    MethodInvokeChainB continuation = new MethodInvokeChainB(join, map, arg, structure, unit, self.arg0, typeVariableNames);
    // _34 is given _38.value, the structure and _129.value, and the Function it returns converts
    // the checked parameter-type array.
    Function mapper = (Function) _34.impl(_38.value, structure, _129.value);
    Type[] genericParameterTypes = ((Method) arg).getGenericParameterTypes();
    // Evaluation runs from the inside out. The parameter types are checked, converted by _44 and
    // mapped. map then receives the continuation and that result, and join is applied last to
    // map's output.
    return
      ((Function) join).apply(((Function) map).apply(continuation, mapper.apply((_44.impl(_45.value, (lux._20._0._0.variant(0, null, "")), (((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, genericParameterTypes))))) ? genericParameterTypes : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."))))))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
