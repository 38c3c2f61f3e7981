/*
 * Reads slot 3 of the input array through _0.left and tests it with _0.when. A null test yields
 * _0.variant of 0, null and NoCurrentModule.value. Otherwise it yields a variant tagged with ""
 * that holds the pair of the input and the found value.
 */
package lux._20._126;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class CurrentModule extends Function {
  public CurrentModule() {
    super(0);
  }

  public CurrentModule reset() {
    return this;
  }

  public static Object impl(final CurrentModule self, final Object input) {
    Object[] stack;
    Object result, temp0, temp1, temp2;

    stack = _0.push(null, _0.left((Object[]) input, 3));
    temp1 = input;
    temp0 = _0.when((Object[]) stack[0], 0, "");
    // A null from _0.when picks the failure branch; in the other branch the input reference itself
    // becomes the pair's first element.
    if (temp0 == null) {
      temp2 = NoCurrentModule.value;
      result = _0.variant(0, null, temp2);
    } else {
      stack = _0.push(stack, temp0);
      temp0 = stack[0];
      temp2 = new Object[] {temp1, temp0};
      result = _0.variant(0, "", temp2);
    }

    return result;
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
