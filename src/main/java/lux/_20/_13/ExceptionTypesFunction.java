/*
 * Third link of the per-method chain, created by MethodInvokeChain. It maps the method's generic
 * exception types and passes them through the captured map and join. The continuation it supplies
 * is a MethodNameArrayFunction that builds the final record.
 */
package lux._20._13;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._143._130;
import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class ExceptionTypesFunction extends Function {
  public ExceptionTypesFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
  }
  // Fields come from MethodInvokeChain in this order: the Method, join, map, the structure, unit,
  // the pair head, the type-variable names, and the value the previous link received.
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;

  public ExceptionTypesFunction reset() {
    return this;
  }

  public static Object impl(ExceptionTypesFunction self, Object arg) {
    // The fallback is computed from the method up front, so _506 runs on every call even when
    // MethodNameArrayFunction ends up not choosing it.
    Object fallback = _506.impl(_507.value, self.arg0);
    // Argument order matters here. MethodNameArrayFunction reads unit as the function to call and
    // the head as slot 0, the Method for its name, then the names, the previous link's value, this
    // call's argument and the fallback.
    MethodNameArrayFunction continuation = new MethodNameArrayFunction(self.arg4, self.arg5, self.arg0, self.arg6, self.arg7, arg, fallback);
    // _34 combines _38.value, the structure and _130.value into the Function that converts the
    // exception-type array.
    Function mapper = (Function) _34.impl(_38.value, self.arg3, _130.value);
    // A method with no throws clause yields an empty array rather than null.
    Type[] genericExceptionTypes = ((Method) self.arg0).getGenericExceptionTypes();
    // The structure is the same as in the previous link. map takes the continuation and the
    // converted types, and join is applied to map's result, which becomes this link's return
    // value.
    return
      ((Function) self.arg1).apply(((Function) self.arg2).apply(continuation, mapper.apply((_44.impl(_45.value, (lux._20._0._0.variant(0, null, "")), (((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, genericExceptionTypes))))) ? genericExceptionTypes : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."))))))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
