/*
 * Closure that, given a value, looks up the stored key in the stored table through _4 and passes
 * onDone the tag paired with a variant nested as 3, 0, 1 around ((lookup result, stored value),
 * given value).
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class _37 extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object key;
  private final Object table;
  private final Object value;

  public _37(final Object onDone,
         final Object tag,
         final Object key,
         final Object table,
         final Object value) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.key = key;
    this.table = table;
    this.value = value;
  }

  public _37 reset() {
    return this;
  }

  /**
   * The parameter value shadows the field: self.value sits beside the lookup result, and the
   * argument goes last.
   */
  public static Object impl(final _37 self, final Object value) {
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(0, null,
                                                                           variant(1, null, new Object[]{new Object[]{_4.impl(Lookups.value, self.table, self.key), self.value}, value})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
