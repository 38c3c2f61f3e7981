/*
 * Last step for an extension node. Given [table, walked arguments], it hands pure the table and
 * neck, with the node rebuilt from the stored name.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds an extension node [name, arguments] after its arguments. */
public final strictfp class _81 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object name;

  public _81(Object pure, Object neck, Object name) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.name = name;
  }

  public _81 reset() {
    return this;
  }

  public static Object impl(_81 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // The node sits directly under tag 3 with the empty-string marker, one level shallower than
    // the other rebuilt nodes.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, "", new Object[]{self.name, done})}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
