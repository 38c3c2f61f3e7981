/*
 * Five-element record built once on class load; _38 holds it as its second element.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._109._3;
import lux._20._120._1;

public strictfp class _36 {
    public static final Object value = new Object[]{_1.value, "", 0L, lux._20._0._0.variant(1, null, ""), ((Function)_3.value).apply(lux._20._42._74.value)};
}
