package lux._20._94;

public strictfp class _73 {

    /**
     * Codec of octal nat text: [encode, decode].
     */
    public static final Object value = new Object[]{_70.value, _72.value};
}
