package lux._20._104;

import library.lux.Function;

public strictfp class _21 {

    /**
     * Parser of a type variable, "T" + name + ";", giving the type (_59._34).
     */
    public static final Object value = lux._20._111._5.value.apply(lux._20._59._35.value, _20.value);

}
