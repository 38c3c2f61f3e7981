/*
 * Triple of _121._1.value, _36.value and _37.value; _40 puts it first in every choice it builds.
 */
package lux._20._22;

import lux._20._121._1;

public strictfp class _38 {
    public static final Object value = new Object[]{_1.value, _36.value, _37.value};
}
