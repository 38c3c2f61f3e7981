/*
 * Last step in rebuilding a loop scope. From the [table, walked body] pair it hands pure the table
 * and neck, with the scope rebuilt from the stored start, the stored walked initial values and the
 * body.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a loop scope [start, inits, body] after its body. */
public final strictfp class _75 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object start;
  private final Object inits;

  public _75(Object pure, Object neck, Object start, Object inits) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.start = start;
    this.inits = inits;
  }

  public _75 reset() {
    return this;
  }

  public static Object impl(_75 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // Tags nest 3, 1, 0 around a three-element payload; _76 uses the same prefix with the
    // arguments alone.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{self.start, self.inits, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
