package lux._20._13;

import library.lux.Function;

public strictfp class _588 {
    /**
     * Parser of explicit type arguments: a tuple of JVM types, each written as text (_582).
     */
    public static final Object value = ((Function) lux._20._108._57.value).apply(((Function) lux._20._111._24.value).apply(new _582()));
}
