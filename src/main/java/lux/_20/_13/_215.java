package lux._20._13;

import library.lux.Function;

public strictfp class _215 {
    /**
     * Parser of a member's owner and name: two texts, the class name then the field or method name.
     */
    public static final Object value = lux._20._111._20.value.apply(lux._20._108._35.value, lux._20._108._35.value);
}
