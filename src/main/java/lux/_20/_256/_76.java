/*
 * Finishes rebuilding a loop-again node once its arguments have been walked, passing pure the
 * resulting table and neck together with the node.
 */
package lux._20._256;

import library.lux.Function;

/** Rebuilds a loop again after its arguments. */
public final strictfp class _76 extends Function {
  private final Object pure;
  private final Object neck;

  public _76(Object pure, Object neck) {
    super(0);
    this.pure = pure;
    this.neck = neck;
  }

  public _76 reset() {
    return this;
  }

  public static Object impl(_76 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // Only the innermost empty-string marker sets this node apart from the loop scope _75 builds
    // under the same tags.
    return ((Function) self.pure).apply(new Object[]{table, new Object[]{self.neck, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", done)))}});
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
