/*
 * Builds once, at class load, a two-element array: the first item unpacked from _17.value, and an
 * ApplyTo120 wrapping the second unpacked item.
 */
package lux._20._175;

import lux._20._0._0;

public strictfp class ApplyTo120Pair {

    public static final Object value = ApplyTo120Pair.pair();

    private static Object pair() {
        Object[] cons = _0.push(null, _17.value);
        Object car = ((Object[]) cons[0])[0];
        Object cdr = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        return new Object[]{car, new ApplyTo120(cdr)};
    }

}
