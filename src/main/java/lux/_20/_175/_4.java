/*
 * Makes value the same object as _1.value from lux._20._47, read at class load.
 */
package lux._20._175;

import lux._20._47._1;

public strictfp class _4 {
    public static final Object value;

    static {
        value = _1.value;
    }
}
