package lux._20._104;

import library.lux.Function;

public strictfp class _19 {

    /**
     * Parser of an identifier, the name of a type variable: one or more characters up to the first
     * of ". ; [ / < > :".
     */
    public static final Object value = lux._20._110._16.impl(lux._20._110._19.value,
            lux._20._110._111.impl(lux._20._110._112.value, lux._20._110._88.value.apply(".;[/<>:")));

}
