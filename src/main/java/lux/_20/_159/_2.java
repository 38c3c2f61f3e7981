/*
 * Holds _4.impl applied to _5.value, a module path and name paired with _234._1.value, and _8.impl
 * over _9.value with 0L.
 */
package lux._20._159;

import lux._20._133._4;
import lux._20._133._5;
import lux._20._157._8;
import lux._20._157._9;

public strictfp class _2 {
    public static final Object value = _4.impl(_5.value,
            new Object[]{new Object[]{"library/lux/meta/compiler/language/lux", "compiler"}, lux._20._234._1.value},
            _8.impl(_9.value, 0L));
}
