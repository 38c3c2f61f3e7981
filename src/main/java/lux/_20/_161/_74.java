/*
 * Fourth step of the chain. It combines _71's arg3 and arg0 through _21._26, applies _15._27.value
 * to that, passes it with a _75 to second, and applies first to the result.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class _74 extends Function {
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  public _74(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  public _74 reset() {
    return this;
  }

  public static Object impl(final _74 self, final Object arg0) {
    // _75 gets _71's arg1, this step's argument and the argument _73 received, so the last step no
    // longer needs the two chain functions.
    return ((Function) self.first).apply(((Function) self.second).apply(new _75(self.fifth, arg0, self.sixth), ((Function) lux._20._15._27.value).apply(lux._20._21._26.impl(lux._20._21._27.value, self.fourth, self.third))));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(this, arg0);
  }
}
