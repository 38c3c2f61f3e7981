/*
 * A one-argument function that sends onDone an array of its stored tag and a variant nested with
 * tags 3, 1, 0. The innermost triple starts with a value looked up through _4.impl on
 * Lookups.value. The lookup runs on each call, and reset returns this.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class Wrap extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object pair;
  private final Object table;
  private final Object item;

  public Wrap(final Object onDone,
         final Object tag,
         final Object pair,
         final Object table,
         final Object item) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.pair = pair;
    this.table = table;
    this.item = item;
  }

  public Wrap reset() {
    return this;
  }

  public static Object impl(final Wrap self, final Object value) {
    // pair must be an Object array with at least one element. Otherwise the cast or the index
    // throws on every application. The lookup result takes slot 0, item takes slot 1, and the
    // argument takes slot 2.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(1, null,
                                                                           variant(0, null, new Object[]{_4.impl(Lookups.value, self.table, ((Object[]) self.pair)[0]), self.item, value})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
