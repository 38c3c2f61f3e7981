/*
 * A one-argument function that sends onDone an array of its stored tag and a variant nested with
 * tags 3, 1, 0. The innermost payload pairs the argument with the stored value. Fields are final
 * and reset returns this.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class Prefix extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object value;

  public Prefix(final Object onDone,
         final Object tag,
         final Object value) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.value = value;
  }

  public Prefix reset() {
    return this;
  }

  /**
   * The innermost array puts the call's argument first and the stored value second, so a caller
   * reading it back must use index 0 for the argument.
   */
  public static Object impl(final Prefix self, final Object value) {
    // Same shape as Suffix; only the creating path in _46 differs.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(1, "",
                                                                           variant(0, "", new Object[]{value, self.value})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
