/*
 * Applies the held fn to a pair of its argument and a variant-5 node: _1.value paired with input
 * suffixed by "|translation", plus a list of two entries.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class ReadEmit extends Function {
  private final Object fn;
  private final Object input;
  private final Object arg;
  private final Object last;

  public ReadEmit(final Object fn,
              final Object input,
              final Object arg,
              final Object last) {
    super(0);
    this.fn = fn;
    this.input = input;
    this.arg = arg;
    this.last = last;
  }

  public ReadEmit reset() {
    return this;
  }

  public static Object impl(final ReadEmit self,
                            final Object arg) {
    // The parameter arg shadows the field: the call's argument opens the pair, while the fields
    // arg and last fill the node's two-entry list, closed by a final variant 0.
    return ((Function) self.fn).apply(new Object[] {arg, lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value, ((String) self.input).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{self.arg, lux._20._0._0.variant(0, "", new Object[]{self.last, lux._20._0._0.variant(0, null, "")})})})});
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
