package lux._20._15;

import library.lux.Function;

import lux._20._0._0;

/** Wraps the input as the right-hand case before passing it on. */
public final strictfp class Tagged extends Function {
  public Tagged (final Object inner) {
    super(0);
    this.inner = inner;
  }

  public Tagged reset () {
    return this;
  }

  /**
   * Always tags the input with 0 and "", the marker that _47, Select and Step test first, then
   * applies inner.
   */
  public static Object impl (final Tagged self, final Object input) {
    return ((Function) self.inner).apply(_0.variant(0, "", input));
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object inner;
}
