/*
 * Builds the final three-slot record for one method and passes it to arg0, which as created by
 * ExceptionTypesFunction is unit. Slot 0 is the pair head in arg1 and slot 1 is the method's name.
 * Slot 2 is what _40 makes of four values: the type-variable names, the two values collected by
 * the earlier links, and either this call's argument or the precomputed fallback in arg6.
 */
package lux._20._13;

import java.lang.reflect.Method;

import library.lux.Function;

import lux._20._39._82;
import lux._20._39._83;
import lux._20._59._40;
import lux._20._59._41;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class MethodNameArrayFunction extends Function {
  public MethodNameArrayFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;

  public MethodNameArrayFunction reset() {
    return this;
  }

  public static Object impl(MethodNameArrayFunction self, Object arg) {
    Function function = (Function) self.arg0;
    // The record is positional, so the consumer of unit depends on slots staying in this order and
    // the length staying three.
    Object[] fields = new Object[3];
    fields[0] = self.arg1;
    String name = ((Method) self.arg2).getName();
    // The name is kept only if the _471 check passes; otherwise _682 receives the null-reference
    // message.
    fields[1] = ((boolean) (lux._20._2._471.impl(lux._20._2._472.value, (lux._20._31._551.impl(lux._20._31._552.value, name))))) ? name : (lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."));
    // an empty argument falls back to the precomputed value
    fields[2] = _40.impl(_41.value, (new Object[]{self.arg3, self.arg4, self.arg5, (((boolean) (_82.impl(_83.value, arg))) ? self.arg6 : arg)}));
    return
      function.apply(fields);
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
