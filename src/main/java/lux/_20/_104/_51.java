package lux._20._104;

import library.lux.Function;

public strictfp class _51 {

    /**
     * Parser of a class type's signature, "L" + name + ";" with its type arguments between "<"
     * and ">" before the ";" when it has any (one or more, each read by _40), giving the pair
     * [name with "." separators, list of type arguments].
     */
    public static final Object value = classType();

    private static Object classType() {
        final Function before = lux._20._111._30.value;
        final Function after = lux._20._111._28.value;
        final Function literal = lux._20._110._47.value;
        final Object arguments = lux._20._111._61.value.apply(lux._20._0._0.variant(0, null, ""),
                before.apply(literal.apply(lux._20._105._23.value),
                        after.apply(literal.apply(lux._20._105._22.value),
                                lux._20._111._26.value.apply(_40.value))));
        return before.apply(literal.apply(lux._20._61._15.value),
                after.apply(literal.apply(lux._20._61._14.value),
                        lux._20._111._20.value.apply(_18.value, arguments)));
    }

}
