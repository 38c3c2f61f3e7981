package lux._20._186;

public strictfp class _109 {

    /**
     * Codec of rev text: [encode, decode].
     */
    public static final Object value = new Object[]{_106.value, _108.value};
}
