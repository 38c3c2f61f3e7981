package lux._20._13;

import library.lux.Function;

public strictfp class _583 {
    /**
     * Parser of one typed argument: a tuple of its JVM type (as text, _582) and its code.
     */
    public static final Object value = ((Function) lux._20._108._57.value).apply(((Function) lux._20._111._20.value).apply(new _582(), lux._20._108._11.value));
}
