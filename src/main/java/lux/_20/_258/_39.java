package lux._20._258;

import library.lux.Function;

/** Wraps the input as the last variant case with tag 8. */
public final strictfp class _39 extends Function {
  public _39() { super(0); }

  public _39 reset() { return this; }

  public static Object impl(_39 self, Object input) {
    // The empty-string flag, not null, marks tag 8 as the final case.
    return lux._20._0._0.variant(8, "", input);
  }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
