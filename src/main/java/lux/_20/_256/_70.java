/*
 * Continuation run once an if node's else-branch has been walked. impl splits the [table, result]
 * pair. It then hands pure a pair of the table and neck, with the node rebuilt from the stored
 * test and then-branch plus the walked else-branch.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds an if branch [test, then, else] after its else-branch, with the table. */
public final strictfp class _70 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object test;
  private final Object then;

  public _70(Object pure, Object neck, Object test, Object then) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.test = test;
    this.then = then;
  }

  public _70 reset() {
    return this;
  }

  public static Object impl(_70 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // The tags nest 3, 0, 2 around [test, then, done], the same nesting _50 in _258 builds.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(2, null, new Object[]{self.test, self.then, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
