package lux._20._104;

import library.lux.Function;

public strictfp class _52 {

    /**
     * Parser of a class type's signature (see _51), giving the class type (_59._27).
     */
    public static final Object value = lux._20._111._5.value.apply(_50.value, _51.value);

}
