package lux._20._265;

import library.lux.Function;

/**
 * Chain step that runs a ResolveMatch over source using table, then binds the result into Bind4.
 */
public final strictfp class _49 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object source;
  private final Object table;
  private final Object select;
  private final Object rhs;
  private final Object lhs;
  private final Object quoteOnDone;
  private final Object quoteTag;

  public _49(final Object onDone,
         final Object bind,
         final Object source,
         final Object table,
         final Object select,
         final Object rhs,
         final Object lhs,
         final Object quoteOnDone,
         final Object quoteTag) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.source = source;
    this.table = table;
    this.select = select;
    this.rhs = rhs;
    this.lhs = lhs;
    this.quoteOnDone = quoteOnDone;
    this.quoteTag = quoteTag;
  }

  public _49 reset() {
    return this;
  }

  public static Object impl(final _49 self, final Object value) {
    // Bind4 receives its fields in its own order, so it later selects on (rhs, lhs) exactly as
    // given here; the ResolveMatch-based function is applied to source.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Bind4(self.onDone, self.bind, self.select, self.lhs, self.rhs, self.quoteOnDone, self.quoteTag, value), ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.table, new ResolveMatch(self.table, self.select, self.rhs))).apply(self.source)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
