package lux._20._104;

import library.lux.Function;

public strictfp class _40 {

    /**
     * Parser of a type argument: the wildcard "*", a wildcard bounded below ("-" + a reference
     * type, _59._36) or above ("+" + a reference type, _59._38), or a reference type (_39).
     */
    public static final Object value = parameter();

    private static Object parameter() {
        final Function or = lux._20._111._18.value;
        final Function map = lux._20._111._5.value;
        final Function after = lux._20._111._28.value;
        final Function literal = lux._20._110._47.value;
        return or.apply(_12.value,
                or.apply(map.apply(lux._20._59._37.value, after.apply(literal.apply(lux._20._105._20.value), _39.value)),
                        or.apply(map.apply(lux._20._59._39.value, after.apply(literal.apply(lux._20._105._21.value), _39.value)),
                                _39.value)));
    }

}
