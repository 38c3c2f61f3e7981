package lux._20._141;

public strictfp class _0 {
    /** List map (function, list), the same object as lux._20._39._72.value. */
    public static final Object value = lux._20._39._72.value;
}
