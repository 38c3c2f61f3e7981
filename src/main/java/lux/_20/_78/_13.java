/*
 * Caches, once, _8.value applied to lux._20._63._15.value and lux._20._63._16.value.
 */
package lux._20._78;

import library.lux.Function;

public strictfp class _13
{
    public static final Object value =
        ((Function) (_8.value)).apply(lux._20._63._15.value, lux._20._63._16.value);
}
