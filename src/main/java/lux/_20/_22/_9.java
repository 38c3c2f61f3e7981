package lux._20._22;

/**
 * List map, (function, list) -> list: the same object as _39._72.
 */
public strictfp class _9 {
    public static final Object value = lux._20._39._72.value;
}
