package lux._20._104;

public strictfp class _12 {

    /**
     * Parser of the unbounded wildcard "*" (_59._33), good only as a type argument.
     */
    public static final Object value = _0.impl(_2.value, lux._20._59._33.value);

}
