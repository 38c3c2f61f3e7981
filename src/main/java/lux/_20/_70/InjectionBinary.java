/*
 * Builds a constant type descriptor once, at class load. The descriptor is a tag-9 variant holding
 * a name pair and a body made by _236.impl. That body wraps a tag-7 variant of two parts, and the
 * second part pairs a tag-4 parameter with _10.value.
 */
package lux._20._70;

import lux._20._2._236;
import lux._20._2._237;

public strictfp class InjectionBinary {

  /**
   * Type descriptor named injection/lux/data/binary.Injection.
   */
  public static final Object value;

  static {
    final Object[] parts = new Object[2];
    parts[0] = new Object[] {"injection/lux/data/binary", "Injection"};
    final Long offset = 0L;
    final _236 builder = _237.value;
    final Long count = 0L;
    lux._20._0._0.variant(4, null, 0L + offset);
    final Object[] parameter = lux._20._0._0.variant(4, null, 1L + offset);
    final Object[] body = new Object[2];
    body[0] = lux._20._0._0.variant(0, null, "");
    Long.valueOf(2L + offset);
    body[1] = lux._20._0._0.variant(3, null, new Object[] {parameter, _10.value});
    parts[1] = _236.impl(builder, offset, count, lux._20._0._0.variant(7, null, body));
    value = lux._20._0._0.variant(9, "", parts);
  }
}
