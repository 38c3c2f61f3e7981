/*
 * Parser step that takes one argument from an input list. An empty list gives the failure
 * EmptyArguments.value; otherwise it gives a success holding a pair of the tail and the head.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Arguments extends Function {
  public Arguments() { super(0); }
  public Arguments reset() { return this; }

  public static Object impl(Arguments self, Object inputs) {
    Object[] f = _0.push(null, inputs);
    Object item = _0.when((Object[])f[0], 0, "");
    Object[] result;
    if (item == null) {
      result = _0.variant(0, null, EmptyArguments.value);
    } else {
      Object[] cell = _0.push(f, item);
      Object head = ((Object[])cell[0])[0];
      Object tail = _0.push(cell, _0.right((Object[])cell[0], 0))[0];
      // The remaining inputs come first in the pair, which is the order Token and Remaining read
      // back.
      result = _0.variant(0, "", new Object[] { tail, head});
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
  return Arguments.impl(this, input);
  }
}
