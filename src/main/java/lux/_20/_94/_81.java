package lux._20._94;

public strictfp class _81 {

    /**
     * Hash of nats: [equality _1, hash _74].
     */
    public static final Object value = new Object[]{_2.value, _75.value};
}
