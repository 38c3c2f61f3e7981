package lux._20._104;

import library.lux.Function;

public strictfp class _42 {

    /**
     * Parser of a value type: a primitive type (_13) or a reference type (_39). A descriptor of a
     * field or an array ("[I", "[Ljava/lang/String;") reads as one too.
     */
    public static final Object value = lux._20._111._18.value.apply(_13.value, _39.value);

}
