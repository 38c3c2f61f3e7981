package lux._20._258;

import library.lux.Function;

/** Rebuilds a case branch [value, path] from the matched value and the matched path. */
public final strictfp class _53 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object value;
  public _53(Object pure, Object tag, Object value) { super(0); this.pure = pure; this.tag = tag; this.value = value; }
  public _53 reset() { return this; }
  public static Object impl(_53 self, Object input) {
    return ((Function) self.pure).apply(new Object[]{self.tag, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, "", new Object[]{self.value, input})))});
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
