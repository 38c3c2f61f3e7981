package lux._20._43;

public strictfp class _21 {

    /**
     * Codec of bit text: [encode, decode].
     */
    public static final Object value = new Object[]{_18.value, _20.value};
}
