package lux._20._233;

import library.lux.Function;

/**
 * Binary format of the archive descriptor, [writer, parser] of [configuration, [next id, List [name,
 * id]]], the configuration as the text _129 renders (nats and texts as _70/_136 write and read them).
 */
public strictfp class _0 {
    public static final Object value = new Object[]{
            lux._20._70._38.value.apply(lux._20._70._71.value, lux._20._70._38.value.apply(lux._20._70._44.value,
                lux._20._70._97.impl(lux._20._70._99.value, lux._20._70._38.value.apply(lux._20._70._71.value, lux._20._70._44.value)))),
            lux._20._111._20.value.apply(lux._20._136._78.value, lux._20._111._20.value.apply(lux._20._136._36.value,
                lux._20._136._92.impl(lux._20._136._94.value, lux._20._111._20.value.apply(lux._20._136._78.value, lux._20._136._36.value))))};
}
