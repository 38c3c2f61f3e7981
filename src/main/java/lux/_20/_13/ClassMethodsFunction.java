/*
 * Takes a pair and builds a MethodTypeParamsFunction from its head. _34 turns that builder, with
 * _38.value and _11.value, into a Function. The Function is then applied to the tail after the
 * tail has been processed in stages.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._28._11;
import lux._20._30._34;
import lux._20._30._38;
import lux._20._39._10;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final strictfp
class ClassMethodsFunction extends Function {
  public ClassMethodsFunction() {
    super(0);
  }

  public ClassMethodsFunction reset() {
    return this;
  }

  public static Object impl(ClassMethodsFunction self, Object arg) {
    // split the pair into its head and tail
    Object[] stack = lux._20._0._0.push(null, arg);
    Object head = ((Object[]) stack[0])[0];
    Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    // The tail is processed from the inside out. It first goes to _558 with _560.value, then to
    // _39._9 with _10.value and a new ModifierFreeFunction. The head travels unchanged down the
    // chain and becomes slot 0 of every record MethodNameArrayFunction builds.
    return
      ((Function) _34.impl(_38.value, _11.value, new MethodTypeParamsFunction(head))).apply((lux._20._39._9.impl(_10.value, new ModifierFreeFunction(), _558.impl(_560.value, tail))));
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this,
                arg0);
  }
}
