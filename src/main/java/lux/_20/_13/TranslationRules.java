/*
 * Builds, once at class load, the table that Translator searches by form head. It is a chain of
 * tag-0 variants with an empty-string flag, each holding an entry and the rest of the chain,
 * closed by a tag-0 variant with a null flag. The whole chain is passed with _74.value through
 * _115.impl.
 */
package lux._20._13;

import lux._20._23._1;
import lux._20._23._5;
import lux._20._40._115;
import lux._20._40._118;
import lux._20._42._74;
import lux._20._59._20;
import lux._20._59._22;
import lux._20._59._23;
import lux._20._59._24;
import lux._20._73._10;
import lux._20._73._11;
import lux._20._73._12;
import lux._20._73._13;
import lux._20._73._14;
import lux._20._73._7;

/**
 * Lookup table of eight entries, each pairing a key with a pair of values.
 **/
public strictfp class TranslationRules {

    /**
     * Each key is made by lux._20._73._2.impl with lux._20._73._3.value from one of lux._20._73._7
     * to _14, and it is paired with a lux._20._23 value and a lux._20._59 value whose indices rise
     * together. For example, _73._7 goes with _23._0 and _59._17, and _73._14 goes with _23._7 and
     * _59._24. To add a rule, insert another link before the closing variant.
     */
    public static final Object value = _115.impl(_118.value, _74.value,
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _7.value),
            new Object[]{lux._20._23._0.value, lux._20._59._17.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value),
            new Object[]{_1.value, lux._20._59._18.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value),
            new Object[]{lux._20._23._2.value, lux._20._59._19.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _10.value),
            new Object[]{lux._20._23._3.value, _20.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _11.value),
            new Object[]{lux._20._23._4.value, lux._20._59._21.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _12.value),
            new Object[]{_5.value, _22.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _13.value),
            new Object[]{lux._20._23._6.value, _23.value}},
            lux._20._0._0.variant(0, "",
            new Object[]{new Object[]{lux._20._73._2.impl(lux._20._73._3.value, _14.value),
            new Object[]{lux._20._23._7.value, _24.value}}, lux._20._0._0.variant(0, null, "")})})})})})})})}));
}
