/*
 * Captures a tag at construction, and each apply returns a new pair of that tag and the wrapped
 * input.
 */
package lux._20._258;

import library.lux.Function;

/** Pairs the tag with a variant holding the input. */
public final strictfp class Build1 extends Function {
  private final Object tag;
  public Build1(Object tag) { super(0); this.tag = tag; }

  public Build1 reset() { return this; }

  public static Object impl(Build1 self, Object input) {
    // The input goes inside a case-0 variant, and that variant goes inside a case-1 variant.
    return new Object[]{self.tag, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", input))};
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
