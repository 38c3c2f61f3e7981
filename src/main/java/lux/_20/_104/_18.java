package lux._20._104;

import library.lux.Function;

public strictfp class _18 {

    /**
     * Parser of the name of a class in a signature: one or more characters up to the first of
     * ". ; [ < > :", given with "." for the "/" separators ("java/util/Map$Entry" gives
     * "java.util.Map$Entry").
     */
    public static final Object value = lux._20._111._5.value.apply(lux._20._62.SlashToDotHolder.value,
            lux._20._110._16.impl(lux._20._110._19.value, lux._20._110._111.impl(lux._20._110._112.value,
                    lux._20._110._88.value.apply(".;[<>:"))));

}
