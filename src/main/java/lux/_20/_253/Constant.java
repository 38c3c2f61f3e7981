/*
 * Re-exports _3.value from package lux._20._39 as this package's constant.
 */
package lux._20._253;

import lux._20._39._3;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public strictfp class Constant {
    public static final Object value = _3.value;
}
