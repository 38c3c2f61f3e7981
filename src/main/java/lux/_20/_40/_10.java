/*
 * Builds, once at class load, a nested tree of lux._20._0._0 variants and stores it in value. Slot
 * 0 names the "Node" entry of library/lux/data/collection/dictionary. Slot 1 is assembled
 * bottom-up: parameter markers, then a body chain of tag 1 and tag 2 variants, then a tag 7
 * wrapper around universal, then _236.impl over builder, offset and level.
 */
package lux._20._40;

import lux._20._2._236;
import lux._20._2._237;
import lux._20._2._6;

public strictfp class _10 {
  public static final Object value;

  static {
    final Object[] definition = new Object[2];
    definition[0] = new Object[]{"library/lux/data/collection/dictionary", "Node"};
    // Every parameter index below is added to offset, so with offset 0 the markers parameter0,
    // parameter1 and parameter3 carry indices 0, 1 and 3.
    final Long offset = 0L;
    final _236 builder = _237.value;
    final Long level = 0L;
    final Object[] parameter0 = lux._20._0._0.variant(4, null, 0L + offset);
    final Object[] parameter3 = lux._20._0._0.variant(4, null, 3L + offset);
    final Object[] universal = new Object[2];
    universal[0] = lux._20._0._0.variant(0, null, "");
    final Object[] parameter1 = lux._20._0._0.variant(4, null, 1L + offset);
    final Object[] body = new Object[2];
    body[0] = lux._20._0._0.variant(0, null, "");
    Long.valueOf(4L + offset.longValue());
    // Tag 1 variants nest as pairs. The first member is a tag 2 entry headed by _6.value, and the
    // second holds two more tag 2 entries headed by _5.value and _8.value. Each entry's payload is
    // built from tag 9 pairs of the parameter markers and shared values such as
    // lux._20._145._5.value.
    body[1] = lux._20._0._0.variant(1, null,
        new Object[]{lux._20._0._0.variant(2, null,
            new Object[]{_6.value,
                lux._20._0._0.variant(9, null,
                    new Object[]{lux._20._0._0.variant(9, null,
                        new Object[]{parameter3, lux._20._0._0.variant(9, null, new Object[]{parameter1, parameter0})}),
                        lux._20._145._5.value})}),
            lux._20._0._0.variant(1, null,
                new Object[]{lux._20._0._0.variant(2, null,
                    new Object[]{_5.value,
                        lux._20._0._0.variant(9, null,
                            new Object[]{lux._20._0._0.variant(9, null,
                                new Object[]{lux._20._0._0.variant(2, null, new Object[]{parameter1, parameter3}),
                                    lux._20._0._0.variant(9, null,
                                        new Object[]{lux._20._0._0.variant(9, null,
                                            new Object[]{parameter3, lux._20._0._0.variant(9, null, new Object[]{parameter1, parameter0})}),
                                            lux._20._2._115.value})}),
                                lux._20._145._5.value})}),
                    lux._20._0._0.variant(2, null,
                        new Object[]{_8.value,
                            lux._20._0._0.variant(9, null,
                                new Object[]{lux._20._0._0.variant(2, null, new Object[]{parameter1, parameter3}),
                                    lux._20._145._5.value})})})});
    // universal and body share one layout, slot 0 a tag 0 variant and slot 1 the contents, and
    // body sits inside universal as a tag 7 variant.
    universal[1] = lux._20._0._0.variant(7, null, body);
    definition[1] = _236.impl(builder, offset, level, lux._20._0._0.variant(7, null, universal));
    value = lux._20._0._0.variant(9, "", definition);
  }
}
