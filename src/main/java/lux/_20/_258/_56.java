/*
 * Nests the matched arguments under tags 3, 1 and 0, with "" only at tag 0, and returns the pair
 * with tag directly, with no pure step.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds a loop "again" around the matched arguments. */
public final strictfp class _56 extends Function {
  private final Object tag;
  public _56(Object tag) { super(0); this.tag = tag; }
  public _56 reset() { return this; }
  public static Object impl(_56 self, Object input) {
    return new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", input)))};
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
