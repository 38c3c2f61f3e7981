/*
 * Last step in rebuilding a case branch. Given the [table, walked path] pair, it hands pure the
 * table and neck, with the branch rebuilt from the stored walked value and the path.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a case branch [value, path] after its path. */
public final strictfp class _73 extends Function {
  private final Object pure;
  private final Object neck;
  private final Object value;

  public _73(Object pure, Object neck, Object value) {
    super(0);
    this.pure = pure;
    this.neck = neck;
    this.value = value;
  }

  public _73 reset() {
    return this;
  }

  public static Object impl(_73 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // The innermost variant uses the empty-string marker, where _71 passes null with the same tag
    // 3; _53 in _258 does the same.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, "", new Object[]{self.value, done})))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
