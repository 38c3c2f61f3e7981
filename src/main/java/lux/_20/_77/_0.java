package lux._20._77;

public strictfp class _0 {
    /**
     * List fold (f, init, list), f taking an element and the result so far: the one of _39.
     */
    public static final Object value = lux._20._39._3.value;
}
