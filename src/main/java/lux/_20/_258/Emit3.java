package lux._20._258;

import library.lux.Function;

/** Passes the label and a variant holding the stored value and the input to the sink. */
public final strictfp class Emit3 extends Function {
  private final Object sink;
  private final Object label;
  private final Object value;
  public Emit3(Object sink, Object label, Object value) { super(0); this.sink = sink; this.label = label; this.value = value; }

  public Emit3 reset() { return this; }

  public static Object impl(Emit3 self, Object input) {
    // The stored value comes first and the input second, under tags 3, 0, 0. sink always receives
    // a two-element [label, variant] array.
    return ((Function)self.sink).apply(new Object[]{self.label, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, new Object[]{self.value, input})))});
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
