/*
 * Pairs tag with a single tag-3 layer that takes "" as its last argument and holds [name,
 * arguments]; the result is returned directly, not passed through pure.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds an extension node [name, arguments] around the matched arguments. */
public final strictfp class _61 extends Function {
  private final Object tag;
  private final Object name;
  public _61(Object tag, Object name) { super(0); this.tag = tag; this.name = name; }
  public _61 reset() { return this; }
  public static Object impl(_61 self, Object input) {
    return new Object[]{self.tag, lux._20._0._0.variant(3, "", new Object[]{self.name, input})};
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
