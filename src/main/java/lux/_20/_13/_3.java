package lux._20._13;

public strictfp class _3 {
    /**
     * List fold (f, init, list), f taking the element then the accumulator, as _39 gives it.
     */
    public static final Object value = lux._20._39._3.value;
}
