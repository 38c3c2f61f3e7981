/*
 * Same link as MethodInvokeChain but created by MethodTypeParamsFunction, with an identical impl.
 * It builds an ExceptionTypesFunction and runs it through the captured map (arg1) and then join
 * (arg0).
 */
package lux._20._13;

import library.lux.Function;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class MethodInvokeChainB extends Function {
  // Expected order: join, map, the Method, the structure, unit, the pair head and the
  // type-variable names, matching how MethodTypeParamsFunction constructs it.
  public MethodInvokeChainB(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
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

  // Every captured field is final and set once in the constructor, so returning this leaves
  // nothing to clear between calls.
  public MethodInvokeChainB reset() {
    return this;
  }

  // Moves the method to the front for ExceptionTypesFunction and maps it over _510 of the method;
  // arg, the mapped parameter types, goes last.
  public static Object impl(MethodInvokeChainB self, Object arg) {
    return
      ((Function) self.arg0).apply(((Function) self.arg1).apply(new ExceptionTypesFunction(self.arg2, self.arg0, self.arg1, self.arg3, self.arg4, self.arg5, self.arg6, arg), (_510.impl(_511.value, self.arg2))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
