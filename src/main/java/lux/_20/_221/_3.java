/*
 * Given another array, reads its element 0 and _0.right part and returns a _4 holding the three _2
 * values and these two, with no arguments applied yet.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _3 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;

  public _3(Object f0, Object f1, Object f2) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(_3 $this, Object arg0) {
    // Destructure the pair argument.
    Object[] stack = _0.push(null, arg0);
    Object first = ((Object[]) stack[0])[0];
    Object second = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
    // The right part goes to f3 and element 0 to f4, the same order _2 uses for its array.
    return new _4($this.f0, $this.f1, $this.f2, second, first, 0, null, null);
  }

  @Override
  public Object apply(Object arg0) {
    return _3.impl(this, arg0);
  }
}
