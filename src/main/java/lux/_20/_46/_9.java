package lux._20._46;

public strictfp class _9 {
    /**
     * Maybe monad [map, pure, join]; bind is join(map(k, m)).
     */
    public static final Object value = new Object[]{_4.value, new _7(), new _8()};
}
