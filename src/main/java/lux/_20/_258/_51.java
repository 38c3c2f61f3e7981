/*
 * Returns the pair of the stored tag and the rebuilt access directly, building the array itself
 * where _50 and _53 call pure.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds a record access ("get" branch [members, record]) around the matched record. */
public final strictfp class _51 extends Function {
  private final Object tag;
  private final Object members;
  public _51(Object tag, Object members) { super(0); this.tag = tag; this.members = members; }
  public _51 reset() { return this; }
  public static Object impl(_51 self, Object input) {
    return new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, null, new Object[]{self.members, input})))};
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
