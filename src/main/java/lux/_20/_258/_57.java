package lux._20._258;

import library.lux.Function;

/** Rebuilds a function abstraction [environment, arity, body] from the matched environment; the body (its own scope) is kept. */
public final strictfp class _57 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object arity;
  private final Object body;
  public _57(Object pure, Object tag, Object arity, Object body) { super(0); this.pure = pure; this.tag = tag; this.arity = arity; this.body = body; }
  public _57 reset() { return this; }
  public static Object impl(_57 self, Object input) {
    return ((Function) self.pure).apply(new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, null, new Object[]{input, self.arity, self.body})))});
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
