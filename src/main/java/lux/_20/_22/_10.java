package lux._20._22;

/**
 * List fold, (function of element and accumulator, initial, list): the same object as _39._3.
 */
public strictfp class _10 {
    public static final Object value = lux._20._39._3.value;
}
