package lux._20._258;

import library.lux.Function;

/** Pairs the tag with a variant holding the two stored values and the input. */
public final strictfp class Build3 extends Function {
  private final Object tag;
  private final Object first;
  private final Object second;
  public Build3(Object tag, Object first, Object second) { super(0); this.tag = tag; this.first = first; this.second = second; }

  public Build3 reset() { return this; }

  public static Object impl(Build3 self, Object input) {
    // Result is a [tag, value] pair. first, second and input keep that order under tag 1, then tag
    // 0.
    return new Object[]{self.tag, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{self.first, self.second, input}))};
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
