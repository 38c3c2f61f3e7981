/*
 * Takes slot 0 of the pushed entry as head and returns a _121 closed over it. Only that slot of
 * the entry reaches the result.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _120 extends Function {
  public _120() {
    super(0);
  }

  public _120 reset() {
    return this;
  }

  public static Object impl(final _120 self, final Object entry) {
    final Object[] state = lux._20._0._0.push(null, entry);
    final Object head = ((Object[]) state[0])[0];
    lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0));
    return new _121(head);
  }

  @Override
  public Object apply(final Object entry) {
    return impl(this, entry);
  }
}
