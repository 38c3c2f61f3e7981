/*
 * Last step for a function abstraction. Given [table, walked body], it passes pure the table and
 * neck, with the abstraction rebuilt from the stored environment and arity plus the walked body.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a function abstraction [environment, arity, body] after its body. */
public final strictfp class _78 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object environment;
  private final Object arity;

  public _78(Object pure, Object neck, Object environment, Object arity) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.environment = environment;
    this.arity = arity;
  }

  public _78 reset() {
    return this;
  }

  public static Object impl(_78 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // Tags run 3, then 1 with the empty-string marker, then 0; _80 shares the 3, 1 prefix but also
    // marks its inner 0 with the empty string.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, null, new Object[]{self.environment, self.arity, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
