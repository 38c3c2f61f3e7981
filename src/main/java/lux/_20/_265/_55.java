/*
 * Captures onDone and a value; each call returns the two-element array [onDone, a tag-3 variant
 * flagged "" whose payload is [captured value, argument]].
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class _55 extends Function {
  
  private final Object onDone;
  private final Object value;

  public _55(final Object onDone,
         final Object value) {

    super(0);
    this.onDone = onDone;
    this.value = value;
  }

  public _55 reset() {
    return this;
  }

  public static Object impl(final _55 self, final Object value) {
    return new Object[]{self.onDone, variant(3, "",
                                          new Object[]{self.value, value})};
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
