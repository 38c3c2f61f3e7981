/*
 * Splits an entry the same way _116 does. head is slot 0 of the pushed entry, tail comes from
 * lux._20._0._0.right at 0, and both go into a new _129.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _128 extends Function {
  public _128() {
    super(0);
  }

  public _128 reset() {
    return this;
  }

  public static Object impl(final _128 self, final Object entry) {
    final Object[] state = lux._20._0._0.push(null, entry);
    final Object head = ((Object[]) state[0])[0];
    final Object tail = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
    return new _129(tail, head);
  }

  @Override
  public Object apply(final Object entry) {
    return impl(this, entry);
  }
}
