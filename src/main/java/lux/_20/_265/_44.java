/*
 * Returns, without calling any continuation, the captured head paired with a variant nested as 3,
 * 1, 0 around the given value; _46's onMatch branch builds the same shape.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class _44 extends Function {
  
  private final Object head;

  public _44(final Object head) {

    super(0);
    this.head = head;
  }

  public _44 reset() {
    return this;
  }

  public static Object impl(final _44 self, final Object value) {
    return new Object[]{self.head, variant(3, null,
                                        variant(1, null,
                                                variant(0, "", value)))};
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
