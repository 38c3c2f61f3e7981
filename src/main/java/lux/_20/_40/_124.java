/*
 * Pushes the entry, then pushes its slot 0 and takes slot 1 of that state as previous. The pushed
 * right-hand slot 0 of previous[0] becomes tail, and the returned _125 closes over it.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _124 extends Function {
  public _124() {
    super(0);
  }

  public _124 reset() {
    return this;
  }

  public static Object impl(final _124 self, final Object entry) {
    final Object[] state = lux._20._0._0.push(null, entry);
    final Object[] previous = (Object[]) lux._20._0._0.push(state, ((Object[]) state[0])[0])[1];
    final Object tail = lux._20._0._0.push(previous, lux._20._0._0.right((Object[]) previous[0], 0))[0];
    return new _125(tail);
  }

  @Override
  public Object apply(final Object entry) {
    return impl(this, entry);
  }
}
