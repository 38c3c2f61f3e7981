/*
 * Built by _59 around the matched function, it receives the matched arguments and returns the
 * application wrapped by pure.
 */
package lux._20._258;

import library.lux.Function;

/** Rebuilds a function application [function, arguments] from the matched arguments. */
public final strictfp class _60 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object function;
  public _60(Object pure, Object tag, Object function) { super(0); this.pure = pure; this.tag = tag; this.function = function; }
  public _60 reset() { return this; }
  public static Object impl(_60 self, Object input) {
    // Unlike _55, the inner tags 1 and 0 take "" as their last argument; tag 3 keeps null.
    return ((Function) self.pure).apply(new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(1, "", lux._20._0._0.variant(0, "", new Object[]{self.function, input})))});
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
