/*
 * Closure that pairs the captured value with the interface object it receives and passes onDone
 * the tag plus a variant nested as 3, 0, 3 around that pair.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class _41 extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object value;

  public _41(final Object onDone,
         final Object tag,
         final Object value) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.value = value;
  }

  public _41 reset() {
    return this;
  }

  public static Object impl(final _41 self, final Object interface$) {
    // The captured value comes first and the incoming argument second in the innermost pair.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(0, null,
                                                                           variant(3, null, new Object[]{self.value, interface$})))});
  }

  @Override
  public Object apply(final Object interface$) {
    return impl(this, interface$);
  }
}
