/*
 * Value produced by _0.right from the array in _13.value at index 0; _5 applies it.
 */
package lux._20._212;

import lux._20._0._0;
import lux._20._67._13;

public strictfp class _1 {
    public static final Object value = _0.right((Object[]) _13.value, 0);
}
