/*
 * Holds one value built at class load by nesting applications of _108._57 and _111._24 around
 * _111._20 applied to two copies of _108._35; Root pairs it with a blank Curry2.
 */
package lux._20._98;

import library.lux.Function;

public strictfp class Pipeline {
    public static final Object value = (((Function) lux._20._108._57.value).apply(((Function) lux._20._111._24.value).apply(((Function) lux._20._108._57.value).apply(((Function) lux._20._111._20.value).apply(lux._20._108._35.value, lux._20._108._35.value)))));
}
