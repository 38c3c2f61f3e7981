/*
 * Fields fixed at construction fill every slot but the body, which apply passes to impl.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds a loop scope [start, inits, body] from the matched body. */
public final strictfp class _55 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object start;
  private final Object inits;
  public _55(Object pure, Object tag, Object start, Object inits) { super(0); this.pure = pure; this.tag = tag; this.start = start; this.inits = inits; }
  public _55 reset() { return this; }
  public static Object impl(_55 self, Object input) {
    // The triple is nested under tags 3, 1 and 0, all with null as the last argument, and the pair
    // with tag goes through pure instead of being returned bare.
    return ((Function) self.pure).apply(new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{self.start, self.inits, input})))});
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
