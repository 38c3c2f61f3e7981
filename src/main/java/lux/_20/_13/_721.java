/*
 * Caches _720.value applied to _11.value, computed once at class load.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._106._11;

public strictfp class _721 {
    public static final Object value = _720.value.apply(_11.value);
}
