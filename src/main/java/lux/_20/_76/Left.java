/*
 * Caches left(…, 1) of _49.value, cast to an array, at class load.
 */
package lux._20._76;

import lux._20._24._49;

public strictfp class Left{public static final Object value= lux._20._0._0.left((Object[]) _49.value, 1);}
