package lux._20._104;

import library.lux.Function;

public strictfp class _20 {

    /**
     * Parser of a type variable's signature, "T" + name + ";", giving the name.
     */
    public static final Object value = lux._20._111._30.value.apply(
            lux._20._110._47.value.apply(lux._20._61._15.value),
            lux._20._111._28.value.apply(lux._20._110._47.value.apply("T"), _19.value));

}
