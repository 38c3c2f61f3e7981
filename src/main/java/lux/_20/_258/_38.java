package lux._20._258;

import library.lux.Function;

/** Applies the stored function to the pair of the stored argument and the input. */
public final strictfp class _38 extends Function {
  /**
   * Applied to the first element of the pair before the input, so fn must accept a two-element
   * array.
   */
  private final Object fn;
  private final Object arg;
  public _38(Object fn, Object arg) { super(0); this.fn = fn; this.arg = arg; }

  public _38 reset() { return this; }

  public static Object impl(_38 self, Object input) {
    // The stored argument is always element 0 and the input element 1.
    return ((Function)self.fn).apply(new Object[]{self.arg, input});
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
