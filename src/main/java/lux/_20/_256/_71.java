/*
 * Continuation run once the record of a record access has been walked. From the [table, result]
 * pair it gives pure the table and neck, with the access rebuilt from the stored members and the
 * walked record.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a record access [members, record] after its record. */
public final strictfp class _71 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object members;

  public _71(Object pure, Object neck, Object members) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.members = members;
  }

  public _71 reset() {
    return this;
  }

  public static Object impl(_71 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // Same 3, 0, 3 nesting as _51 in _258, but here the table goes on through pure.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, null, new Object[]{self.members, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
