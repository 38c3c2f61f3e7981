/*
 * Closure that packs the received value with the two captured items into a triple and passes
 * onDone the tag plus a variant nested as 3, 1, 0 around it.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class _45 extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object first;
  private final Object second;

  public _45(final Object onDone,
         final Object tag,
         final Object first,
         final Object second) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  public _45 reset() {
    return this;
  }

  public static Object impl(final _45 self, final Object value) {
    // Inside the triple the received value comes first, then first, then second.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(1, "",
                                                                           variant(0, null, new Object[]{value, self.first, self.second})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
