/*
 * Closure that, applied to a value, runs select on the key and the part of pair that right takes
 * at index 1, binds that through a new Wrap, and hands the result to onDone.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.right;

public final strictfp class _42 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object select;
  private final Object pair;
  private final Object key;
  private final Object innerOnDone;
  private final Object innerTag;
  private final Object table;

  public _42(final Object onDone,
         final Object bind,
         final Object select,
         final Object pair,
         final Object key,
         final Object innerOnDone,
         final Object innerTag,
         final Object table) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.select = select;
    this.pair = pair;
    this.key = key;
    this.innerOnDone = innerOnDone;
    this.innerTag = innerTag;
    this.table = table;
  }

  public _42 reset() {
    return this;
  }

  public static Object impl(final _42 self, final Object value) {
    // Wrap gets the inner onDone and tag, the whole pair, the table and the incoming value; the
    // outer onDone, bind and select stay with this closure and are not passed on.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Wrap(self.innerOnDone, self.innerTag, self.pair, self.table, value), ((Function) self.select).apply(self.key, right((Object[]) self.pair, 1))));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
