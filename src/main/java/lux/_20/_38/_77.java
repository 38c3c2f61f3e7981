package lux._20._38;

public strictfp class _77 {

    /**
     * Codec of signed decimal int text: [encode, decode].
     */
    public static final Object value = new Object[]{_74.value, _76.value};
}
