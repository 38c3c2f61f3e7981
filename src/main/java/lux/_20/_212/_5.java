/*
 * Computed once at class initialisation: _1.value applied to _11.value and _251._2.value.
 */
package lux._20._212;

import library.lux.Function;

import lux._20._65._11;

public strictfp class _5 {
    public static final Object value = ((Function) _1.value).apply(_11.value, lux._20._251._2.value);
}
