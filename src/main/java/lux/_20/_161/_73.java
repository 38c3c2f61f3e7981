/*
 * Third step of the chain. It calls third (_71's arg2) with _71's arg0 and the pair of arg3 and
 * input, hands that value with a _74 to second, and applies first to the result.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class _73 extends Function {
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  public _73(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public _73 reset() {
    return this;
  }

  public static Object impl(final _73 self, final Object arg0) {
    // The _74 keeps first, second, _71's arg0, arg3 and arg1, plus this step's argument; fifth
    // (_71's input) is not passed on.
    return ((Function) self.first).apply(((Function) self.second).apply(new _74(self.first, self.second, self.sixth, self.fourth, self.seventh, arg0), ((Function) self.third).apply(self.sixth, new Object[] {self.fourth, self.fifth})));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(this, arg0);
  }
}
