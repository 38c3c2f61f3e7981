package lux._20._50;

public strictfp class _100 {

    /**
     * Codec of signed decimal frac text: [encode, decode].
     */
    public static final Object value = new Object[]{_97.value, _99.value};
}
