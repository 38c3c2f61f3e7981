package lux._20._94;

public strictfp class _80 {

    /**
     * Codec of decimal nat text: [encode, decode].
     */
    public static final Object value = new Object[]{_77.value, _79.value};
}
