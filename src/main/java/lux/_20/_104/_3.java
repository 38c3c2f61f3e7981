package lux._20._104;

public strictfp class _3 {

    /**
     * Parser of the void type "V" (_59._16), good only as a method's output.
     */
    public static final Object value = _0.impl(_2.value, lux._20._59._16.value);

}
