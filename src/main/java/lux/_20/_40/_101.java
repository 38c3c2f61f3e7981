/*
 * Wraps a message. When applied it ignores its input and passes the message and "" to the Function
 * found through lux._20._0._0.right on _72.value at 0.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _101 extends Function {
  private final Object message;

  public _101(final Object message) {
    super(0);
    this.message = message;
  }

  public _101 reset() {
    return this;
  }

  public static Object impl(final _101 self, final Object input) {
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, "");
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
