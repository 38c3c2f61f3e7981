/*
 * Splits a pair into inner, the element at index 0, and other, the part right(…, 0) selects. It
 * returns a fresh _18 that captures both and has no arguments stored yet.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _17 extends Function {
  public _17() {
    super(0);
  }

  public _17 reset() { return this; }

  public static Object impl(_17 $self, Object pair) {
    Object[] stack = lux._20._0._0.push(null, pair);
    Object inner = ((Object[]) stack[0])[0];
    Object other = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    return new _18(inner, other, 0, null);
  }

  @Override
  public Object apply(Object pair) { return impl(this, pair); }
}
