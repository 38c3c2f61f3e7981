/*
 * Computed once on class load; _33 binds its continuation over this value.
 */
package lux._20._22;

import library.lux.Function;

public strictfp class _32 {
    public static final Object value = lux._20._17._52.value.apply(lux._20._17._36.value);
}
