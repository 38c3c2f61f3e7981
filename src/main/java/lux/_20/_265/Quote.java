/*
 * A one-argument function that calls onDone with an array holding its stored tag and a tag-3
 * variant. The variant carries a fixed pair of _1.value and a string literal, plus a chain of
 * tag-0 variants over arg, the argument and extra. reset returns this.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._1;

import static lux._20._0._0.variant;

public final strictfp class Quote extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object arg;
  private final Object extra;

  public Quote(final Object onDone,
         final Object tag,
         final Object arg,
         final Object extra) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.arg = arg;
    this.extra = extra;
  }

  public Quote reset() {
    return this;
  }

  public static Object impl(final Quote self, final Object interface$) {
    // The payload is a two-element array whose first slot is fixed, so only the second slot varies
    // across calls. In that slot, arg comes first, then a nested pair of the argument and extra.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, "",
                                                                   new Object[]{new Object[]{_1.value, "when_char#|translation"}, variant(0, "", new Object[]{self.arg, variant(0, "", new Object[]{interface$, self.extra})})})});
  }

  @Override
  public Object apply(final Object interface$) {
    return impl(this, interface$);
  }
}
