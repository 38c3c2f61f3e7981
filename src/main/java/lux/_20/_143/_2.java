/*
 * Exposes _72's value under this package, read once when the class loads.
 */
package lux._20._143;

import lux._20._39._72;

public strictfp class _2 {

    public static final Object value = _72.value;

}
