/*
 * Last step for a function application. From [table, walked arguments] it gives pure the table and
 * neck, with the application rebuilt from the stored walked function and the arguments.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a function application [function, arguments] after its arguments. */
public final strictfp class _80 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object function;

  public _80(Object pure, Object neck, Object function) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.function = function;
  }

  public _80 reset() {
    return this;
  }

  public static Object impl(_80 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // Both inner markers are the empty string, which sets this node apart from the abstraction _78
    // builds under the same 3, 1, 0 tags.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, "", new Object[]{self.function, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
