package lux._20._258;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

/** Passes the label and a variant holding the converted source, the rest and the input to the sink. */
public final strictfp class Emit4 extends Function {
  private final Object sink;
  private final Object label;
  private final Object source;
  private final Object rest;
  public Emit4(Object sink, Object label, Object source, Object rest) { super(0); this.sink = sink; this.label = label; this.source = source; this.rest = rest; }

  public Emit4 reset() { return this; }

  public static Object impl(Emit4 self, Object input) {
    // Only source goes through _978; rest and input pass unchanged. The shape is [[converted
    // source, rest], input] under tags 3, 0, 1, not Emit3's 3, 0, 0.
    return ((Function)self.sink).apply(new Object[]{self.label, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(1, null, new Object[]{new Object[]{_978.impl(_979.value, self.source), self.rest}, input})))});
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
