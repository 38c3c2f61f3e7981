/*
 * Re-exports the value of _15 under this package's Alias name.
 */
package lux._20._268;

import lux._20._230._15;

@SuppressWarnings("warnings")
public strictfp
class Alias {
    public static final Object value = _15.value;
}
