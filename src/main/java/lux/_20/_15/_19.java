/*
 * One-argument continuation built by _18 that splits a pair into its head v and rest vs. It then
 * calls step with the two-element array {combine(v, input), vs}.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _19 extends Function {
  private final Object step;
  private final Object combine;
  private final Object input;

  public _19(Object step, Object combine, Object input) {
    super(0);
    this.step = step;
    this.combine = combine;
    this.input = input;
  }

  public _19 reset() { return this; }

  public static Object impl(_19 $self, Object pair) {
    Object[] stack = lux._20._0._0.push(null, pair);
    Object v = ((Object[]) stack[0])[0];
    Object vs = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    // combine receives v first and the captured input second, so swapping them would change the
    // result whenever combine is not symmetric.
    return ((Function) $self.step).apply(new Object[]{((Function) $self.combine).apply(v, $self.input), vs});
  }

  @Override
  public Object apply(Object pair) { return impl(this, pair); }
}
