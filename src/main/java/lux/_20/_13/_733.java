/*
 * Computes a single constant at class load by applying _53.value to the result of _28.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._108._15;
import lux._20._108._35;
import lux._20._108._37;
import lux._20._108._53;
import lux._20._108._57;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._111._28;

public strictfp class _733 {
    /**
     * _28 gets two arguments: _37 applied to _732's string, and eight elements chained by _20 onto
     * _11.value. Five of those elements are _57 applied to _24 applied to another constant, and
     * the chain keeps the order in which they are nested.
     */
    public static final Object value = ((Function) _53.value)
            .apply(((Function) _28.value)
            .apply(((Function) _37.value).apply(_732.value),
            ((Function) _20.value)
            .apply(_707.value,
            ((Function) _20.value)
            .apply(_15.value,
            ((Function) _20.value)
            .apply(((Function) _57.value).apply(((Function) _24.value).apply(_640.value)),
            ((Function) _20.value)
            .apply(((Function) _57.value).apply(((Function) _24.value).apply(_579.value)),
            ((Function) _20.value)
            .apply(((Function) _57.value).apply(((Function) _24.value).apply(_580.value)),
            ((Function) _20.value)
            .apply(_35.value,
            ((Function) _20.value)
            .apply(((Function) _57.value).apply(((Function) _24.value).apply(_641.value)),
            ((Function) _20.value)
            .apply(((Function) _57.value).apply(((Function) _24.value).apply(_583.value)), _11.value))))))))));
}
