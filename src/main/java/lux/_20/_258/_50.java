/*
 * Last step for an if. pure gets a pair of the stored tag and the branch rebuilt from test, then
 * and the matched input; no table is passed along.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds an if branch [test, then, else] from the matched else. */
public final strictfp class _50 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object test;
  private final Object then;
  public _50(Object pure, Object tag, Object test, Object then) { super(0); this.pure = pure; this.tag = tag; this.test = test; this.then = then; }
  public _50 reset() { return this; }
  public static Object impl(_50 self, Object input) {
    // Same 3, 0, 2 nesting as _70 in _256, but the first element is tag rather than a table.
    return ((Function) self.pure).apply(new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(2, null, new Object[]{self.test, self.then, input})))});
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
