/*
 * Re-exposes lux._20._15._3.value here; _30 applies it to a _31 and a second value.
 */
package lux._20._228;

import lux._20._15._3;

public strictfp class _5 {
    public static final Object value = _3.value;

    public _5() {
    }
}
