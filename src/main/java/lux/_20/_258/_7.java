/*
 * Builds the report for _8 by handing message and the labelled entries, combined by _32, to the
 * function found at right(_72.value, 0).
 */
package lux._20._258;

import library.lux.Function;

/** Report of _8 for the data [register, environment]. */
public final strictfp class _7 extends Function {
  private final Object message;
  public _7(Object message) { super(0); this.message = message; }
  public _7 reset() { return this; }
  public static Object impl(_7 self, Object data) {
    // data must be an Object array; pair[0] is shown via _466 as Foreign, and right(pair, 0) via
    // _52 then _466 as Environment size.
    Object[] pair = (Object[]) data;
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0))
        .apply(self.message, lux._20._45._32.impl(lux._20._45._37.value,
        lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Foreign", lux._20._2._466.value.apply(pair[0])},
        lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Environment size", ((Function) lux._20._2._466.value).apply(((Function) lux._20._39._52.value).apply(lux._20._0._0.right(pair, 0)))},
        lux._20._0._0.variant(0, null, "")})})));
  }
  @Override
  public Object apply(Object data) { return impl(this, data); }
}
